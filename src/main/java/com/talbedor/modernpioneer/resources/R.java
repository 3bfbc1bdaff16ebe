package com.talbedor.modernpioneer.resources;

/**
 * Resource references
 */
public final class R {

    private R() {
    }

    /**
     * Custom drawables
     */
    public static final class drawable {

        private drawable() {
        }

        /**
         * Custom notification drawable
         */
        public static final int notificon = 0x7f0600c7;

        /**
         * Custom background adaptive icon
         */
        public static final int ic_background = 0x7f060097;

        /**
         * Custom foreground adaptive icon
         */
        public static final int ic_foreground = 0x7f060098;
    }

}
