package com.dj.downapk;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int download=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int imagem1=0x7f020002;
        public static final int imagem2=0x7f020003;
        public static final int imagem3=0x7f020004;
        public static final int imagem4=0x7f020005;
        public static final int imagem5=0x7f020006;
        public static final int imagem6=0x7f020007;
        public static final int linha=0x7f020008;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080004;
        public static final int LinearLayout2=0x7f080000;
        public static final int button1=0x7f080007;
        public static final int imageView1=0x7f080001;
        public static final int imageView2=0x7f080003;
        public static final int scrollView1=0x7f080002;
        public static final int textView1=0x7f080006;
        public static final int textView2=0x7f080008;
        public static final int texto=0x7f080005;
        public static final int webView1=0x7f080009;
    }
    public static final class layout {
        public static final int achar_package=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int tela_download=0x7f030002;
    }
    public static final class menu {
        public static final int achar_package=0x7f070000;
        public static final int main=0x7f070001;
        public static final int tela_download=0x7f070002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int title_activity_achar_package=0x7f050001;
        public static final int title_activity_tela_download=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
