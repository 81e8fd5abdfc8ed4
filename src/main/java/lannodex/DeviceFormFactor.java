/*
 * Sorts the running device into one of six integer codes, 1 through 6, using system feature flags,
 * the physical screen size and the device brand. getFormFactor first returns early for three
 * exclusive device types. Otherwise it gathers four facts: telephony support, a screen diagonal in
 * inches, a foldable flag, and whether the lowercased Build.BRAND appears in a fixed brand list.
 * It then combines them through rules checked in a fixed order. The class holds no state besides
 * the constant brand list, so calls can be repeated in any order, and each call queries the
 * PackageManager and WindowManager afresh.
 */
package lannodex;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Declared abstract and holding only static members, so callers use getFormFactor directly without
 * creating an instance.
 */
public abstract class DeviceFormFactor {
    /**
     * Brand names compared against the lowercased Build.BRAND. A match changes the result only for
     * a device with telephony, no foldable feature and a diagonal under 7.5 inches, turning code 6
     * into code 1. Every entry is written in lower case. Matching is exact string equality with no
     * trimming or normalising, so spellings that differ only by a hyphen, underscore or joined
     * words count as separate entries.
     */
    private static final String[] listOfOemsProducingTablets = {"10or", "3nstar", "3rtablet", "8849", "a1", "aauw", "abctech", "abil", "accent", "acd", "ace",
            "acepad", "acer", "achate", "adoc", "adreamer", "advan", "advance", "advantageair", "advantech",
            "afrione", "agm", "agno", "ahlo", "ai", "aidata", "aigo", "ainmel", "ainuevo", "aiplus", "airpha",
            "airtouch", "aiuto", "aiwa", "ajib", "belvalix", "alcatel", "alcor", "aldo", "aligator", "allcall",
            "alldocube", "allnet", "allview", "alphaling", "alphawolf", "alpine", "alt", "altice", "amazon", "amg",
            "amgx13e", "amobile", "amulet7", "andersson", "android", "angeltech", "antempe", "antemper", "aocwei",
            "aoskey", "apd", "apex", "apolosign", "aqhh", "aratek", "arbor", "archos", "archoswithlogic", "arirang",
            "arival", "artel", "artran", "as_electronics", "asanzo", "ascom", "ascon", "aspera", "astech", "aston",
            "astrex", "asus", "atec", "athesi", "athesi_professional", "atilim_mpad", "atm", "atmpc", "atol",
            "atoto", "atozee", "att", "atvio", "aupo", "aura", "aurzen", "avacom", "avidpad", "avion", "avita",
            "awow", "axel", "axion", "axioo", "axon", "axzy", "ayat", "ayya", "azeyou", "azom", "azpen", "babal",
            "balmuda", "bartec", "basics", "batman", "bauhn", "bea-fon", "beafon", "beista", "beleno", "benco",
            "benesse", "beneve", "benq", "benten", "benzo", "besdw", "besttab", "beyodfu", "bfelix", "biegedy",
            "bigme", "bigtech", "billow", "biorugged", "bita-international", "bittium", "bizringer", "black_fox",
            "black_shark", "blackberry", "blackshark", "blackview", "blaupunkt", "bleck", "blessx", "blow", "blu",
            "bluebird", "bluedigit", "bluedot", "bluefox", "bluemake", "blueworld", "bmax", "bmobile", "bmpro",
            "bmxc", "bncf", "botho_university", "bphone", "bq", "bqmobile", "bqru", "braillenote", "brandt",
            "brava", "brave", "bravetechs", "bridgestone_mobility_solutions", "brigmton", "briotouch", "brondi",
            "byjus", "byybuo", "c5_mobile", "callsky", "callsky-tab", "caltta", "calus", "camfone", "carbonmobile",
            "casio", "casper", "cat", "caxilysh", "cedar", "ceibal", "celero5g", "cellecor", "cellution", "cepter",
            "chainway", "chcnav", "cherry", "cherry_mobile", "cherrymobile", "chofslia", "chosunbiz", "chuwi",
            "ciber", "cidea", "cilico", "cimi", "ciontek", "cipherlab", "cisco", "ckypad", "claresta",
            "clearsounds", "clicktabds", "cloud_air-wifi", "cloud_mobile", "clover", "clovertek", "cmcc", "coby",
            "cocomm", "coin", "colorroom", "commodore", "compaq", "compartir", "compumax", "concord", "condor",
            "conker", "conquest", "consung", "contixo", "coolfan", "coolpad", "coopers", "coralphone", "corn",
            "cosmos", "covia", "cozyla", "craig", "crelander", "cricket", "crosscall", "cryptodata", "ctroniq",
            "cubot", "custom", "cwowdefu", "cypher", "cyrus", "d-tech", "d_light", "daewoo", "dahl", "daiyu",
            "damasco", "dandoon", "danew", "dany", "daria", "datalogic", "datamini", "datecs", "daymark", "dcg",
            "dcode", "decenta", "deertime", "dengo", "densowave", "denver", "deplay", "deutschetelekom", "dewsod",
            "dexp", "deyi", "dghrti", "dgtec", "dialn", "dicle", "dicle_tab", "didi", "didik", "didik_tab", "digi",
            "digi_r2", "digicel", "digiland", "digit", "digma", "digma_pro", "dijitsu", "dingdong", "dish",
            "disney", "disney_pixar", "ditec", "ditecma", "dixon", "dmoao", "docomo", "doogee", "doro",
            "dragon_touch", "dragontouch", "dreammaker", "dreamtech", "dsic", "dtab", "dtac", "dtresearch",
            "dunhoo", "duoduogo", "duubee", "e-lead", "e10", "e4u", "e_wealth_mobile", "eacrugged", "eaglesoar",
            "easyteck", "echo", "ecom", "econnect", "ecopad", "ecopower", "ecs", "edutab", "efioo", "egbok", "egl",
            "egoboo", "ehlel", "ekron", "el", "eldmandate", "elecson", "elephone", "elevate", "elevn", "elink",
            "elo", "ematic", "emerson", "emporia", "energizer", "enova", "entity", "env", "epikone", "epson",
            "essential", "essentielb", "estalky", "estar", "etelpremium", "eternity", "etg", "eudora", "evercoss",
            "everis", "everpad", "evertek", "evolveo", "evoo", "ewis", "exceed", "excotek", "exo", "extreme",
            "eyepay", "f-plus", "f150", "facetel", "facilotab", "faiba", "fairphone", "famix", "fanconn",
            "fancyday", "fangor", "fastwd", "fatarus", "fcnt", "felux", "feonal", "fezawio", "fff", "fffsmartlife",
            "figgers", "figi", "firehawk", "fiteye", "fivahiva", "fluo", "flycoay", "folg", "fonos",
            "fonos_smart_electronics", "forco", "fortus", "fossibot", "fox_and_sheep", "foxx", "foxxd", "fpd",
            "fplus", "freeski", "freeyond", "frunsi", "fujitsu", "fusion5", "futuretab", "fx_tec_pro1x", "fxtec",
            "g-mee", "g-tab", "g-tide", "garantiamovil", "gdl", "gdm", "geaneepro", "gear", "gear_mobile",
            "general_luxe", "generalmobile", "geoelectron", "geomax", "geotm", "geshem", "getac", "getnord", "gevo",
            "gfast", "gfive", "ghia", "gigaset", "gini", "gionee", "gladwin", "global_3", "globalsec", "glocalme",
            "gloria", "glx", "gm", "go_md_usa", "goally", "goldentec", "gomdusa", "gome", "goodtel", "google",
            "gowin", "gpelectronic", "gplus", "gracecompany", "greatasia", "greatwall", "greenlion", "greentel",
            "grid", "grolier", "gtel", "gtx", "guophone", "h3cmagic", "h800b", "h819e", "hafury", "haier",
            "haitech", "hamic", "hamlet", "hammer", "handheld", "handheld-wireless", "handtop", "hanet",
            "hannspree", "haoqin", "haovm", "hatch", "haus", "hdc", "headwolf", "heatz", "helio", "helix_inc",
            "hellcat", "hellopro", "hemiltonpro", "hero", "hezire", "hi", "hicel", "hinova", "high_q", "highscreen",
            "higrace", "hihi", "hiking", "hikvision", "hipstreet", "hisense", "hisorl", "hitabt", "hmd", "hoco",
            "holo", "hometech", "homii", "homtom", "honeywell", "honkuahg", "honor", "hoozo", "hope", "horion",
            "horizon", "hotlight", "hotpepper", "hotwav", "hpadia10", "hq", "htc", "htccn_chs", "huavi", "huawei",
            "hugerock", "huion", "human_academy", "huosheng", "hy", "hyatta", "hyf", "hyjoy", "hytera", "hyundai",
            "i-bridge", "i-buddie", "i-scream", "i5", "i_kall", "iball", "ibowin", "ibrit", "icraig", "idata",
            "idc", "idemia", "idevice", "iget", "ihunt", "iiif150", "iiyama", "ikimobile", "ikon", "iku", "ila",
            "imachine", "imesh", "imin", "imose", "imozen", "imuz", "indigi", "infinix", "infocus", "inmo",
            "innjoo", "innocn", "inoi", "inrico", "insane", "insys", "intelligen", "invens", "inventus", "ioutdoor",
            "iplus", "ipro", "iproda", "iq_touch", "iqoo", "iqt", "iqu", "iqual", "ira", "ira_explore_more",
            "irbis", "irie", "iris", "iris_ohyama", "isafe", "isafemobile", "ismart", "iswag", "itab", "itel",
            "itos", "iwaylink", "ixtech", "j-com", "jambo_technology", "janam", "japantaxi", "jay-tech", "jcb",
            "jckkcfug", "jeazans", "jenesis", "jesy", "jetfon", "jhzl", "jinga", "jooyontech", "jovi", "joyar",
            "joystar", "joysurf", "jren", "juedur", "jumper", "juniper", "junipers", "justsystems", "jusyea", "jvc",
            "k-touch", "k3i", "kaicom", "kalley", "kamon", "kandao", "kanselir", "kapsys", "karbonn", "karma",
            "kat", "kddi", "kddi_u", "kefeya", "keian", "kempler_strauss", "kenbo", "kenshi", "kenwood", "kep",
            "keyence", "kgtel", "kiano", "kiddoboo", "kids_and_us", "kidspad", "kinstone", "kirisun", "klipad",
            "kodak", "kogan", "konka", "konrow", "koobee", "kozen", "krip", "krono", "krosselegance", "kruger_matz",
            "ktc", "kubik", "kunfabo", "kuraemon", "kurio", "kuu", "kuva", "kxd", "kyocera", "lagenio", "landi",
            "landrover", "lanix", "laser", "launch", "lava", "laxton", "lbq", "leaderhub", "leagoo", "lebest",
            "leeco", "legend", "leiainc", "leica", "lenovo", "leomo", "leotec", "lesia", "letv", "levirtu",
            "lexibook", "lge", "life_digital", "lifephone", "lincplus", "linsay", "litbyleia", "lnmbbs", "logic",
            "logic_instrumemt", "logicom", "logitec", "looqs", "lp", "lt", "lt_mobile", "lumos", "lumus", "luna",
            "lunar", "lunnen", "luo", "lyf", "lykonda", "lynknex", "lyotech_labs", "lzf", "lzu", "m-kopa", "m3",
            "m_horse", "magch", "magnavox", "magneticnorth", "majestic", "mantra", "maq", "mara", "mara_phones",
            "markatab", "marq", "marvel", "marvue", "masstel", "maxcom", "maximus", "maxlegen", "maxon", "maxron",
            "maxtron", "maxwest", "maze_speed", "mbo", "me_mobile", "meanit", "meberry", "mecer", "mediacom",
            "medion", "meferi", "meitu", "meize", "meizu", "memetech", "memorex", "mengdash", "meswao", "metz",
            "mgears", "mgt", "mhl", "mi", "micromax", "microtech", "mikitech", "miku", "minimal_phone", "mintt",
            "mione", "miotab", "mipo", "miracle_tap", "miray", "miro", "mitac", "mito", "mlab", "mls", "mmax",
            "mobicel", "mobiiot", "mobiistar", "mobiledemand", "mobivista", "mobiwire", "mobodo", "mobulaa",
            "mobydata", "mode", "mode-1", "mode1", "modeearnphone", "mookia", "moolah_mobile", "morep", "motorola",
            "motorolasolutions", "motsol", "movfast", "movisun", "moxee", "moxnice", "mozatab", "mpgio", "mtc",
            "mtr", "mu", "mujenyz", "multilaser", "munbyn", "mwalimuplus", "myphone", "myros", "mytab_pro", "n-one",
            "n_one", "naomicase", "navitel", "naxa", "nec", "neffos", "neocore", "neon", "netgreen", "netmak",
            "newbridge", "newbrige", "newland", "newton", "nexta", "nextbook", "nextgear", "nio", "noa", "noblex",
            "nodropout", "noga", "nokia", "nomu", "nook", "noryox", "nothing", "novey", "nova", "novinsun", "nubia",
            "nuu", "oale", "oangcc", "octopus", "odea", "ods", "odys", "ofd", "okapi", "oksi", "olax", "olike",
            "olla", "olvy", "omix", "onda", "onda_tlc", "onelern", "onenz", "oneplus", "onerugged", "onn", "opay",
            "opel_mobile", "opelmobile", "open", "oppo", "opticon", "orange", "orbic", "orbys", "ordissimo",
            "oscal", "oukitel", "ouzrs", "overmax", "ovion", "own", "ox_tab", "oyefit", "oyster_labs",
            "packard_bell", "paitanry", "palm", "panasonic", "parrot_mobile", "partner_mobile", "pastigio", "pawbo",
            "pax", "pc_smart", "pcbox", "pcd", "pcsmart", "peaq", "peicheng", "pepperl_fuchs", "philco", "philips",
            "phoenix", "phoenix_note", "phonemax", "picassotab", "pixart", "pixgood", "pixpeak", "pixpro", "pixus",
            "planet", "plimpton", "ployer", "plum", "plusstyle", "pluzz", "pn_ravec", "poco", "pointmobile",
            "polaroid", "pools", "poptel", "porodo", "portworld", "pos", "positivo", "possafe", "power_pad",
            "powmus", "pozzi", "premier", "premio", "prestigio", "prestigio_solutions", "pritom", "prixton",
            "promethean", "proton", "pulsaris", "q-electronics", "qbell", "qcell", "qilive", "qin", "qiuwoky",
            "qmobile", "qps", "qriom", "qsmart", "qti", "qtouch", "quantum", "qubo", "raddy", "rainx", "rakuten",
            "ratel", "ravoz", "raylan", "rayo_movil", "razer", "rca", "readly", "realix", "realme", "realtime",
            "rebecco", "rebotai", "red", "redbeat", "redfox", "redline", "redmi", "redtone", "redway", "reeder",
            "reekoo", "reeva", "relndoo", "remdun", "rephone", "revrica", "revvl", "rhino", "rio", "rixun",
            "rizzen", "rlg", "rnruo", "roadquest", "rokid", "rokit", "rollcall", "rover", "ruggear", "ruggon",
            "rugone", "rugstorm", "ruio", "rushar", "ruufuuxy", "rwc", "s_tell", "safaricom", "safex_instruments",
            "saiet", "samsonix", "samsung", "satco", "sawink", "sbm", "schneider", "schok", "scientia", "scope",
            "sebbe", "sederick", "sego", "selecline", "selectron", "selfix", "selvas", "semeakoko", "senlintech",
            "senter", "serenity", "seuic", "sewoo", "sg", "sgin", "sharp", "shift", "shoudum", "shuodum", "sico",
            "sigma_mobile", "silverline", "simbans", "simi", "simplytab", "sinognss", "siragon", "sirin_labs",
            "sky", "sky_devices", "skydevices", "skyegg", "smart", "smarti", "smartron", "snt", "soda", "softbank",
            "soho_style", "solanamobile", "soneview", "sonim", "sony", "sosh", "south", "soymomo", "sparx", "spc",
            "specktron", "spectra", "spectra_geospatial", "spectrageospatial", "spectralink", "spectramobile",
            "speedata", "speedstar", "spider", "sprange", "sprd", "spurt", "ssa", "ssmooth", "starboard",
            "stark_future", "starkfuture", "starlight", "ste", "stg", "stg-telecom", "stg_telecom", "stk", "stream",
            "stylo", "stylos", "suaat", "sugar", "sun_king", "sunbio", "sunconnection", "sunelan", "sunmax",
            "sunmi", "sunny", "sunstech", "suntak", "sunwind", "supersonic", "supoin", "surface", "suxi", "svitoo",
            "swaconnect", "swipe", "syco", "symphony", "t-mobile", "t_go", "tabi_by_t_go", "tablet_pc", "tabwee",
            "tag-dc", "tag-tech", "tagtech", "taifa", "talius", "tanoshischolar", "taskphone", "taztag", "tbltaca",
            "tch", "tcl", "tct", "tdtech", "teachmintx", "teamgee", "tech_pad", "techbite", "techcomputer",
            "techlife", "technocrat", "technopc", "techpad", "techview", "teclast", "teclastkorea", "tecno",
            "tecno-mobile", "tecnomaster", "tectoy", "teeno", "telox", "telpo", "tench", "teracube", "terra", "tes",
            "tesla", "tespro", "texet", "thanhhung_technology", "thinkacademy", "thomson", "tibuta", "tigorr",
            "tiok", "tiwell", "tjd", "tnt", "toch_mobile", "todos", "tomstar", "tone", "topicon", "topsand",
            "torex", "toscido", "touch_plus", "touchmate", "toxiik", "tpad", "tps", "travelwifi", "trecfone",
            "trekstor", "trident", "trimble", "true", "trufon", "tts", "turbo-x", "tvt", "uauu", "ubos", "ugee",
            "ugrihach", "ujj", "ulefone", "ulesson", "ultrapad", "umax", "umidigi", "umx", "unbluable", "unihertz",
            "union99", "uniontek", "uniqcell", "unistrong", "unitech", "unitel", "uniwa", "unnecto", "unnion",
            "unniontech", "uno", "unonu", "unowhy", "up_mobile", "urao", "urovo", "usconnect", "utime", "v2com",
            "v7", "vale", "valifone", "vankyo", "vasoun", "vastking", "vega", "veidoo", "venturer", "verizon",
            "vernee", "vertex", "vertu", "vestel", "vetoo", "vexia", "vgo_tel", "vgotel", "victurio", "vid", "vida",
            "viewsonic", "vikusha", "villaon", "vimass", "vios", "viper", "visible", "visionplus", "visiontek",
            "visual-land", "vitumi", "vivax", "vivimage", "vivo", "vizualogic", "vkworld", "vnpttechnology",
            "vocal", "vod_horizon", "vodacom", "vodafone", "vonino", "vorago", "vorcom", "vortex", "vsmart", "vtex",
            "vucatimes", "waf", "wainyok", "walton", "warp", "wave_8", "wced", "we", "webee", "webfleet_solutions",
            "weelikeit", "welio", "weonex", "westgateresorts", "westinghouse", "whitedeer", "whoop", "wigor",
            "wiko", "wileyfox", "willkotech", "win", "wings", "wings_mobile", "winnovo", "winro", "wintouch",
            "wirelessgate", "wise-tech", "wisetech", "wishtel", "wiz", "wongkuo", "workmate", "woxter", "wozifan",
            "wpawa", "ws", "wxunja", "x-age", "x-mobile", "x-tigi", "x-view", "x_tigi", "x_view", "xb", "xd-enjoy",
            "xgody", "xiaomi", "xitrix", "xmart", "xmobile", "xolo", "xoro", "xphoenix", "xplore", "xppen", "xreal",
            "xsmart", "xtouch", "xtratech", "xtratech_iguanapad", "yandex", "yestel", "yezz", "yikemi", "ymobile",
            "yokis", "yokoscan", "yosatoo", "yotopt", "ysf", "ysfen", "yu", "yuho", "yumkem", "yuntab", "yyswie",
            "zaith", "zamolxe", "zdk", "zebra", "zeeker", "zeki", "zigo", "zik", "ziovo", "zitab", "zmbizi",
            "zmooth", "zofywnas", "zoji", "zolon", "zong", "zonko", "zoomme", "zoomsmart", "zte", "ztleke",
            "zucchetti", "zuk", "zuleisy", "zuum", "zyrex"};

    // Returns 3 for TV, 4 for watch, 5 for automotive; otherwise 1, 6 or 2 based on
    // foldable features, telephony, screen diagonal and brand.
    public static int getFormFactor(Application application) {
        // The three feature checks run first and in this order, so a device reporting more than
        // one of these features gets the earliest match: leanback wins over watch, and watch wins
        // over automotive. None of the later measurements or lookups happen for these devices.
        PackageManager packageManager = application.getPackageManager();
        if (packageManager.hasSystemFeature("android.software.leanback")) {
            return 3;
        }
        if (packageManager.hasSystemFeature("android.hardware.type.watch")) {
            return 4;
        }
        if (packageManager.hasSystemFeature("android.hardware.type.automotive")) {
            return 5;
        }
        // Telephony is read here but used only in the final rules. A device without it ends at
        // code 2 unless it reports one of the foldable features.
        boolean hasTelephony = packageManager.hasSystemFeature("android.hardware.telephony");
        // The string "window" is the window service name passed to getSystemService, and the
        // result is cast to WindowManager. The default display's metrics are then written into a
        // freshly created DisplayMetrics object, which supplies the pixel counts and the physical
        // dots per inch read below.
        WindowManager windowManager = (WindowManager) application.getSystemService("window");
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        // Dividing each pixel count by the physical dots per inch on the same axis gives that
        // side's length in inches; int divided by float yields a float. Example: 1080 px across at
        // 420 dpi is about 2.571 in wide, and 2400 px down at 420 dpi is about 5.714 in high.
        float widthInches = metrics.widthPixels / metrics.xdpi;
        float heightInches = metrics.heightPixels / metrics.ydpi;
        // Pythagoras on the two sides. For the example, sqrt(2.571^2 + 5.714^2) = sqrt(6.61 +
        // 32.65) ≈ 6.27 inches, under the 7.5-inch threshold used below. A 1600 by 2560 px screen
        // at 240 dpi measures 6.67 by 10.67 inches, giving about 12.58 inches diagonally, which is
        // above it. If a dpi value were 0, a side would come out infinite or NaN, and the diagonal
        // would carry that value into the rules.
        double diagonalInches = Math.sqrt(heightInches * heightInches + widthInches * widthInches);
        // Fetches the PackageManager again from the same Application; it is used only for the
        // foldable feature queries.
        PackageManager foldablePackageManager = application.getPackageManager();
        // Six vendor-specific system feature names for foldable displays. Reporting any single one
        // of them is enough to mark the device foldable.
        String[] foldableFeatures = {"com.samsung.android.hardware.display.foldable",
                "com.microsoft.android.hardware.display.foldable", "com.huawei.android.hardware.display.foldable",
                "com.oppo.android.hardware.display.foldable", "com.vivo.android.hardware.display.foldable",
                "com.xiaomi.android.hardware.display.foldable"};
        // Stays false unless one of the listed features is present, in which case the first rule
        // below returns 1.
        boolean isFoldable = false;
        // The loop bound 6 matches the six names in the array, and the loop stops at the first
        // feature the device reports.
        for (int i = 0; i < 6; i++) {
            if (foldablePackageManager.hasSystemFeature(foldableFeatures[i])) {
                isFoldable = true;
                break;
            }
        }
        // Lowercasing lets the brand match the lowercase list entries whatever case Build.BRAND
        // uses.
        String brand = Build.BRAND.toLowerCase();
        // Both this flag and the foldable flag are computed before any of the rules below, even
        // though a foldable device never needs the brand result.
        boolean isListedOem = false;
        // A linear scan over the first 1383 entries of the brand list that stops at the first
        // exact match, so the order of the entries never changes the outcome.
        for (int i = 0; i < 1383; i++) {
            if (TextUtils.equals(brand, listOfOemsProducingTablets[i])) {
                isListedOem = true;
                break;
            }
        }
        // A foldable device returns 1 before telephony, screen size or brand are considered. A
        // large unfolded screen or a lack of telephony therefore does not change its result.
        if (isFoldable) {
            return 1;
        }
        // A screen under 7.5 inches with telephony, from a listed brand, is grouped with foldables
        // as code 1. Example: the 6.27-inch screen above, on a device with telephony, returns 1
        // when its brand is in the list.
        if (hasTelephony && diagonalInches < 7.5 && isListedOem) {
            return 1;
        }
        // With telephony, this rule is reached only when the diagonal is not under 7.5 inches or
        // the brand is unlisted. The negated test differs from diagonalInches < 7.5 only for NaN.
        // A NaN diagonal fails the previous rule but passes this one, so it returns 6. The
        // 6.27-inch example from an unlisted brand also returns 6.
        if (hasTelephony && !(diagonalInches >= 7.5)) {
            return 6;
        }
        // Catches devices without telephony, and devices whose diagonal is at least 7.5 inches,
        // including an infinite diagonal, since !(Infinity >= 7.5) is false. The 12.58-inch
        // example returns 2 with or without telephony.
        return 2;
    }
}
