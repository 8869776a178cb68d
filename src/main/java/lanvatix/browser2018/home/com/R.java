package lanvatix.browser2018.home.com;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int a3 = 2130837504;
        public static final int aa = 2130837505;
        public static final int aaaasssccc = 2130837506;
        public static final int abc = 2130837507;
        public static final int ac = 2130837508;
        public static final int ad = 2130837509;
        public static final int af = 2130837510;
        public static final int ak = 2130837511;
        public static final int anz = 2130837512;
        public static final int ar = 2130837513;
        public static final int au = 2130837514;
        public static final int aw = 2130837515;
        public static final int bc = 2130837516;
        public static final int bd = 2130837517;
        public static final int be = 2130837518;
        public static final int bf = 2130837519;
        public static final int bh = 2130837520;
        public static final int bi = 2130837521;
        public static final int bjbbb = 2130837522;
        public static final int bk = 2130837523;
        public static final int bl = 2130837524;
        public static final int bn = 2130837525;
        public static final int bo = 2130837526;
        public static final int bt = 2130837527;
        public static final int cc = 2130837528;
        public static final int ff = 2130837529;
        public static final int fl = 2130837530;
        public static final int flhsd = 2130837531;
        public static final int gd = 2130837532;
        public static final int gdfff = 2130837533;
        public static final int gggdddd = 2130837534;
        public static final int gggggddddd = 2130837535;
        public static final int huniulogo120 = 2130837536;
        public static final int huniulogo_qmgx = 2130837537;
        public static final int huniulogobbbb = 2130837538;
        public static final int skipbackground = 2130837539;
        public static final int sxaa = 2130837540;
        public static final int sxfff = 2130837541;
        public static final int sxfffaaa = 2130837542;
        public static final int sxhsdfff = 2130837543;
        public static final int sya = 2130837544;
        public static final int syaa = 2130837545;
        public static final int syaahsd = 2130837546;
        public static final int tganbjt = 2130837547;
        public static final int tjyh = 2130837548;
        public static final int tjyhhs = 2130837549;
        public static final int tttteee = 2130837550;
        public static final int tuijianbbb = 2130837551;
        public static final int yh = 2130837552;
        public static final int yjt = 2130837553;
        public static final int yjthsd = 2130837554;
        public static final int zjt = 2130837555;
        public static final int zjthsd = 2130837556;
    }

    public static final class id {
        public static final int background = 2130968578;
        public static final int forum_context = 2130968648;
        public static final int rg_n14027 = 2130968576;
        public static final int rg_n14437 = 2130968577;
        public static final int rg_n29 = 2130968583;
        public static final int rg_n30 = 2130968584;
        public static final int rg_n31 = 2130968585;
        public static final int rg_n32 = 2130968586;
        public static final int rg_n33 = 2130968587;
        public static final int rg_n34 = 2130968588;
        public static final int rg_n35 = 2130968589;
        public static final int rg_n36 = 2130968590;
        public static final int rg_n37 = 2130968591;
        public static final int rg_n38 = 2130968592;
        public static final int rg_n39 = 2130968593;
        public static final int rg_n40 = 2130968594;
        public static final int rg_n41 = 2130968595;
        public static final int rg_n42 = 2130968596;
        public static final int rg_n43 = 2130968597;
        public static final int rg_n44 = 2130968598;
        public static final int rg_n45 = 2130968599;
        public static final int rg_n46 = 2130968600;
        public static final int rg_n47 = 2130968601;
        public static final int rg_n48 = 2130968602;
        public static final int rg_n49 = 2130968603;
        public static final int rg_n50 = 2130968604;
        public static final int rg_n51 = 2130968605;
        public static final int rg_n52 = 2130968606;
        public static final int rg_n53 = 2130968607;
        public static final int rg_n54 = 2130968608;
        public static final int rg_n55 = 2130968609;
        public static final int rg_n56 = 2130968610;
        public static final int rg_n57 = 2130968611;
        public static final int rg_n58 = 2130968612;
        public static final int rg_n59 = 2130968613;
        public static final int rg_n60 = 2130968614;
        public static final int rg_n61 = 2130968615;
        public static final int rg_n62 = 2130968616;
        public static final int rg_n63 = 2130968617;
        public static final int rg_n64 = 2130968618;
        public static final int rg_n65 = 2130968619;
        public static final int rg_n66 = 2130968620;
        public static final int rg_n67 = 2130968621;
        public static final int rg_n68 = 2130968622;
        public static final int rg_n69 = 2130968623;
        public static final int rg_n70 = 2130968624;
        public static final int rg_n71 = 2130968625;
        public static final int rg_n72 = 2130968626;
        public static final int rg_n73 = 2130968627;
        public static final int rg_n74 = 2130968628;
        public static final int rg_n75 = 2130968629;
        public static final int rg_n76 = 2130968630;
        public static final int rg_n77 = 2130968631;
        public static final int rg_n78 = 2130968632;
        public static final int rg_n79 = 2130968633;
        public static final int rg_n80 = 2130968634;
        public static final int rg_n81 = 2130968635;
        public static final int rg_n82 = 2130968636;
        public static final int rg_n83 = 2130968637;
        public static final int rg_n84 = 2130968638;
        public static final int rg_n85 = 2130968639;
        public static final int rg_n86 = 2130968640;
        public static final int rg_n87 = 2130968641;
        public static final int rg_n88 = 2130968642;
        public static final int rg_n89 = 2130968643;
        public static final int rg_n90 = 2130968644;
        public static final int rg_n91 = 2130968645;
        public static final int rg_n92 = 2130968646;
        public static final int rg_n93 = 2130968647;
        public static final int rg_qdl = 2130968582;
        public static final int skip = 2130968581;
        public static final int skip2 = 2130968580;
        public static final int splash_vp = 2130968579;
    }

    public static final class layout {
        public static final int activity_splash = 2130903040;
        public static final int rg_qdl = 2130903041;
    }

    public static final class string {
        public static final int vol_app_name = 2131034112;
    }
}
