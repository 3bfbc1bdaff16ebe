package com.swrve.unity.swrvesdkpushsupport;

public final class R {

    private R() {
    }

    public static final class integer {

        private integer() {
        }

        public static final int swrve_push_service_default_job_id = 2131230729;
    }

}
