package com.evvevex.bloodygirl.resources;

public final class R {
	private R(){}

    /** <p>The style resource specialization allows you to indicate that a particular
     resource ID represents a style.  This class has no other semantics -- it
     is for integrated tool support.

     <p>Style attributes inside of themes are referenced from the "android"
     package, so for example you would write &lt;code&gt;@android:style/<i>stylename</i>&lt;/code&gt;
     to find a style resource in the system package.
     */
    public static final class style {
        private style() {}

        public static final int Theme_IAPTheme = 0x7f0b0008;
    }

    /** Attribute declarations.
     */
    public static final class attr {
        private attr() {}

        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }

    /** <p>Resource type definition.
     */
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0a0002;
        public static final int create_calendar_message = 0x7f0a0015;
        public static final int create_calendar_title = 0x7f0a0016;
        public static final int store_picture_message = 0x7f0a0028;
        public static final int store_picture_title = 0x7f0a0029;
        public static final int accept = 0x7f0a0000;
        public static final int decline = 0x7f0a0017;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] AdsAttrs = {
                attr.adSize, attr.adSizes, attr.adUnitId
        };

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
