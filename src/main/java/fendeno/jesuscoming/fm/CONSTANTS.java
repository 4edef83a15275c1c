/*
 * Holds the fixed catalogue of streaming radio stations, with one display label and one stream URL
 * declared as string constants for each language. The labels are gathered into STATIONS_LABEL.
 * Each label is also paired with its own URL in a Station object inside STATIONS. Both arrays are
 * built once, when the class is first initialized, and they reuse the same label strings. The two
 * arrays cover the same languages in different orders, so a position in one must not be used to
 * index the other.
 */
package fendeno.jesuscoming.fm;

/**
 * data constants
 */
public class CONSTANTS {

    /**
     * Each language has a pair of constants: a label like this one and a matching _URL constant.
     * The label becomes both an entry of STATIONS_LABEL and the first argument of that language's
     * Station. These are static final strings with literal values, so javac inlines them into any
     * class that reads them, and changing a value means recompiling those classes too.
     */
    public final static String JC_FM_AFRIKAANS = "Afrikaans FM";

    /**
     * Every stream URL here has the same scheme, host and path and differs only in its port.
     * Editing this port moves only the Afrikaans entry of STATIONS to another stream.
     */
    public final static String JC_FM_AFRIKAANS_URL = "http://live.radiostream.example:8434/stream.mp3";

    /**
     * This entry is second in both STATIONS_LABEL and STATIONS, one of the few positions where the
     * two arrays still agree.
     */
    public final static String JC_FM_AFRIKAANS_FRENCH = "Afrikaans French FM";

    /**
     * Pairing with the label above happens by identifier in the Station constructor call, not by
     * where the two constants sit in the file.
     */
    public final static String JC_FM_AFRIKAANS_FRENCH_URL = "http://live.radiostream.example:8498/stream.mp3";

    /**
     * Akan is at index 2 in both arrays. From index 3 on they differ, because the next label,
     * Akha, is not part of the alphabetical run at the start of STATIONS.
     */
    public final static String JC_FM_AKAN = "Akan FM";

    public final static String JC_FM_AKAN_URL = "http://live.radiostream.example:8558/stream.mp3";

    /**
     * Akha is STATIONS_LABEL[3], but in STATIONS it is in the tail, after Malagasy, while
     * STATIONS[3] is Albanian. An index of 3 taken from STATIONS_LABEL would therefore fetch the
     * Albanian stream if it were used on STATIONS.
     */
    public final static String JC_FM_AKHA = "Akha FM";

    /**
     * The string is not parsed or validated in this class, so a malformed value shows up only when
     * something opens it.
     */
    public final static String JC_FM_AKHA_URL = "http://live.radiostream.example:9112/stream.mp3";

    /**
     * Albanian is STATIONS[3] but STATIONS_LABEL[4], the first case where the same language sits
     * at different indices in the two arrays.
     */
    public final static String JC_FM_ALBANIAN = "Albanian FM";

    public final static String JC_FM_ALBANIAN_URL = "http://live.radiostream.example:8424/stream.mp3";

    /**
     * Regional Arabic entries like this one are separate stations with their own ports. The plain
     * Arabic entry further down points at a different stream.
     */
    public final static String JC_FM_ALGERIAN_ARABIC = "Algerian Arabic";

    public final static String JC_FM_ALGERIAN_ARABIC_URL = "http://live.radiostream.example:8412/stream.mp3";

    /**
     * Amdo appears in alphabetical place in STATIONS_LABEL but is in the tail of STATIONS, after
     * Bemba.
     */
    public final static String JC_FM_AMDO = "Amdo FM";

    public final static String JC_FM_AMDO_URL = "http://live.radiostream.example:9016/stream.mp3";

    public final static String JC_FM_AMHARIC = "Amharic FM";

    public final static String JC_FM_AMHARIC_URL = "http://live.radiostream.example:8238/stream.mp3";

    /**
     * This is the plain Arabic station. The Algerian, Chadian, Egyptian, Hassaniya, Juba,
     * Levantine, Mesopotamian, Moroccan, Saidi, South Levantine, Sudanese, Ta'izzi-Adeni, Tunisian
     * and Yemeni entries each have their own constants.
     */
    public final static String JC_FM_ARABIC = "Arabic FM";

    public final static String JC_FM_ARABIC_URL = "http://live.radiostream.example:8218/stream.mp3";

    public final static String JC_FM_ARMENIAN = "Armenian FM";

    public final static String JC_FM_ARMENIAN_URL = "http://live.radiostream.example:8566/stream.mp3";

    public final static String JC_FM_ASSAMESE = "Assamese FM";

    public final static String JC_FM_ASSAMESE_URL = "http://live.radiostream.example:8398/stream.mp3";

    /**
     * The identifier turns the hyphen of the label into an underscore, so searching the source for
     * the label text will not find the identifier.
     */
    public final static String JC_FM_ASSYRIAN_NEO_ARAMAIC = "Assyrian Neo-Aramaic FM";

    public final static String JC_FM_ASSYRIAN_NEO_ARAMAIC_URL = "http://live.radiostream.example:8012/stream.mp3";

    /**
     * Aymara follows Lomwe in the tail of STATIONS instead of sitting between Assyrian and
     * Azerbaijani as it does in STATIONS_LABEL.
     */
    public final static String JC_FM_AYMARA = "Aymara FM";

    public final static String JC_FM_AYMARA_URL = "http://live.radiostream.example:8992/stream.mp3";

    public final static String JC_FM_AZERBAIJANI = "Azerbaijani FM";

    public final static String JC_FM_AZERBAIJANI_URL = "http://live.radiostream.example:8392/stream.mp3";

    public final static String JC_FM_BAKHTIARI = "Bakhtiari FM";

    public final static String JC_FM_BAKHTIARI_URL = "http://live.radiostream.example:8692/stream.mp3";

    public final static String JC_FM_BALTI = "Balti FM";

    public final static String JC_FM_BALTI_URL = "http://live.radiostream.example:8030/stream.mp3";

    public final static String JC_FM_BALUCHI = "Baluchi FM";

    public final static String JC_FM_BALUCHI_URL = "http://live.radiostream.example:8506/stream.mp3";

    public final static String JC_FM_BAMBARA = "Bambara FM";

    public final static String JC_FM_BAMBARA_URL = "http://live.radiostream.example:8490/stream.mp3";

    /**
     * Banjar comes after Kissi in the tail of STATIONS, so the alphabetical run that opens
     * STATIONS skips from Bambara straight to Belarusan.
     */
    public final static String JC_FM_BANJAR = "Banjar FM";

    public final static String JC_FM_BANJAR_URL = "http://live.radiostream.example:9040/stream.mp3";

    public final static String JC_FM_BELARUSAN = "Belarusan FM";

    public final static String JC_FM_BELARUSAN_URL = "http://live.radiostream.example:8448/stream.mp3";

    /**
     * Bemba sits in the tail of STATIONS, between Dagari and Amdo.
     */
    public final static String JC_FM_BEMBA = "Bemba FM";

    public final static String JC_FM_BEMBA_URL = "http://live.radiostream.example:9010/stream.mp3";

    public final static String JC_FM_BENGALI = "Bengali FM";

    public final static String JC_FM_BENGALI_URL = "http://live.radiostream.example:8206/stream.mp3";

    public final static String JC_FM_BERBER = "Berber FM";

    public final static String JC_FM_BERBER_URL = "http://live.radiostream.example:8462/stream.mp3";

    public final static String JC_FM_BHOJPURI = "Bhojpuri FM";

    public final static String JC_FM_BHOJPURI_URL = "http://live.radiostream.example:8036/stream.mp3";

    public final static String JC_FM_BIHARI = "Bihari FM";

    public final static String JC_FM_BIHARI_URL = "http://live.radiostream.example:8520/stream.mp3";

    public final static String JC_FM_BOSNIAN = "Bosnian FM";

    public final static String JC_FM_BOSNIAN_URL = "http://live.radiostream.example:8042/stream.mp3";

    public final static String JC_FM_BRAHUI = "Brahui FM";

    public final static String JC_FM_BRAHUI_URL = "http://live.radiostream.example:8024/stream.mp3";

    public final static String JC_FM_BULGARIAN = "Bulgarian FM";

    public final static String JC_FM_BULGARIAN_URL = "http://live.radiostream.example:8540/stream.mp3";

    public final static String JC_FM_BURMESE = "Burmese FM";

    public final static String JC_FM_BURMESE_URL = "http://live.radiostream.example:8324/stream.mp3";

    public final static String JC_FM_CANTONESE = "Cantonese FM";

    public final static String JC_FM_CANTONESE_URL = "http://live.radiostream.example:8332/stream.mp3";

    public final static String JC_FM_CEBUANO = "Cebuano FM";

    public final static String JC_FM_CEBUANO_URL = "http://live.radiostream.example:8048/stream.mp3";

    public final static String JC_FM_CHADIAN_ARABIC = "Chadian Arabic FM";

    public final static String JC_FM_CHADIAN_ARABIC_URL = "http://live.radiostream.example:8054/stream.mp3";

    /**
     * Chakma is in the tail of STATIONS, directly after Akha.
     */
    public final static String JC_FM_CHAKMA = "Chakma FM";

    public final static String JC_FM_CHAKMA_URL = "http://live.radiostream.example:9118/stream.mp3";

    public final static String JC_FM_CHICHEWA = "Chichewa FM";

    public final static String JC_FM_CHICHEWA_URL = "http://live.radiostream.example:8060/stream.mp3";

    /**
     * CHINESE is declared before CHIN_ASHO because 'E' sorts before '_' in identifier order.
     * STATIONS_LABEL instead lists Chin-Asho first, matching its label text, where '-' sorts
     * before 'e'.
     */
    public final static String JC_FM_CHINESE = "Chinese FM";

    public final static String JC_FM_CHINESE_URL = "http://live.radiostream.example:8272/stream.mp3";

    /**
     * The hyphen in the label becomes an underscore in the identifier. In STATIONS this station is
     * in the tail, after Chakma.
     */
    public final static String JC_FM_CHIN_ASHO = "Chin-Asho FM";

    public final static String JC_FM_CHIN_ASHO_URL = "http://live.radiostream.example:9124/stream.mp3";

    public final static String JC_FM_COMORIAN = "Comorian FM";

    public final static String JC_FM_COMORIAN_URL = "http://live.radiostream.example:8066/stream.mp3";

    public final static String JC_FM_CRIOULO = "Crioulo FM";

    public final static String JC_FM_CRIOULO_URL = "http://live.radiostream.example:8072/stream.mp3";

    public final static String JC_FM_CROATIAN = "Croatian FM";

    public final static String JC_FM_CROATIAN_URL = "http://live.radiostream.example:8078/stream.mp3";

    public final static String JC_FM_CZECH = "Czech FM";

    public final static String JC_FM_CZECH_URL = "http://live.radiostream.example:8084/stream.mp3";

    /**
     * Dagari is in the tail of STATIONS, between Kpelle and Bemba.
     */
    public final static String JC_FM_DAGARI = "Dagari FM";

    public final static String JC_FM_DAGARI_URL = "http://live.radiostream.example:9004/stream.mp3";

    public final static String JC_FM_DHIVEHI = "Dhivehi FM";

    public final static String JC_FM_DHIVEHI_URL = "http://live.radiostream.example:8090/stream.mp3";

    /**
     * Dholuo follows Chin-Asho in the tail of STATIONS.
     */
    public final static String JC_FM_DHOLUO = "Dholuo FM";

    public final static String JC_FM_DHOLUO_URL = "http://live.radiostream.example:9130/stream.mp3";

    /**
     * Dyula sits in the tail of STATIONS after Herero and before Tem.
     */
    public final static String JC_FM_DYULA = "Dyula FM";

    public final static String JC_FM_DYULA_URL = "http://live.radiostream.example:9052/stream.mp3";

    public final static String JC_FM_DZONGKHA = "Dzongkha FM";

    public final static String JC_FM_DZONGKHA_URL = "http://live.radiostream.example:8096/stream.mp3";

    public final static String JC_FM_EGYPTIAN_ARABIC = "Egyptian Arabic FM";

    public final static String JC_FM_EGYPTIAN_ARABIC_URL = "http://live.radiostream.example:8550/stream.mp3";

    /**
     * English is part of the alphabetical run at the start of STATIONS, but its index there is
     * lower than in STATIONS_LABEL, because Dagari, Dholuo and Dyula come before it only in
     * STATIONS_LABEL.
     */
    public final static String JC_FM_ENGLISH = "English FM";

    public final static String JC_FM_ENGLISH_URL = "http://live.radiostream.example:8102/stream.mp3";

    /**
     * Ewe is in the tail of STATIONS, between Tsonga and Sukuma.
     */
    public final static String JC_FM_EWE = "Ewe FM";

    public final static String JC_FM_EWE_URL = "http://live.radiostream.example:9082/stream.mp3";

    /**
     * Foochow, Hainanese, Hakka, Hui, Huizhou, Taiwanese, Teochew, Wu and Xiang each have their
     * own stream port, separate from the plain Chinese and Cantonese entries.
     */
    public final static String JC_FM_FOOCHOW = "Foochow FM";

    public final static String JC_FM_FOOCHOW_URL = "http://live.radiostream.example:8534/stream.mp3";

    public final static String JC_FM_FRENCH = "French FM";

    public final static String JC_FM_FRENCH_URL = "http://live.radiostream.example:8308/stream.mp3";

    /**
     * Ga comes after Dholuo in the tail of STATIONS, so looking it up needs a scan past the
     * alphabetical run.
     */
    public final static String JC_FM_GA = "Ga FM";

    public final static String JC_FM_GA_URL = "http://live.radiostream.example:9136/stream.mp3";

    public final static String JC_FM_GERMAN = "German FM";

    public final static String JC_FM_GERMAN_URL = "http://live.radiostream.example:8282/stream.mp3";

    /**
     * Gogo follows Ga in the tail of STATIONS.
     */
    public final static String JC_FM_GOGO = "Gogo FM";

    public final static String JC_FM_GOGO_URL = "http://live.radiostream.example:9148/stream.mp3";

    public final static String JC_FM_GOURMANCHEMA = "Gourmanchema FM";

    public final static String JC_FM_GOURMANCHEMA_URL = "http://live.radiostream.example:8108/stream.mp3";

    public final static String JC_FM_GREEK = "Greek FM";

    public final static String JC_FM_GREEK_URL = "http://live.radiostream.example:8356/stream.mp3";

    public final static String JC_FM_GUJARATI = "Gujarati FM";

    public final static String JC_FM_GUJARATI_URL = "http://live.radiostream.example:8114/stream.mp3";

    /**
     * Gujari is a separate entry from Gujarati and is in the tail of STATIONS, after Gogo.
     */
    public final static String JC_FM_GUJARI = "Gujari FM";

    public final static String JC_FM_GUJARI_URL = "http://live.radiostream.example:9142/stream.mp3";

    public final static String JC_FM_GUSII = "Gusii FM";

    public final static String JC_FM_GUSII_URL = "http://live.radiostream.example:8120/stream.mp3";

    public final static String JC_FM_HAINANESE = "Hainanese FM";

    public final static String JC_FM_HAINANESE_URL = "http://live.radiostream.example:8528/stream.mp3";

    public final static String JC_FM_HAITIAN = "Haitian FM";

    public final static String JC_FM_HAITIAN_URL = "http://live.radiostream.example:8126/stream.mp3";

    public final static String JC_FM_HAKKA = "Hakka FM";

    public final static String JC_FM_HAKKA_URL = "http://live.radiostream.example:8288/stream.mp3";

    public final static String JC_FM_HASSANIYA_ARABIC = "Hassaniya Arabic FM";

    public final static String JC_FM_HASSANIYA_ARABIC_URL = "http://live.radiostream.example:8000/stream.mp3";

    public final static String JC_FM_HAUSA = "Hausa FM";

    public final static String JC_FM_HAUSA_URL = "http://live.radiostream.example:8384/stream.mp3";

    /**
     * Hazaragi sits after Gujari in the tail of STATIONS.
     */
    public final static String JC_FM_HAZARAGI = "Hazaragi FM";

    public final static String JC_FM_HAZARAGI_URL = "http://live.radiostream.example:9154/stream.mp3";

    public final static String JC_FM_HEBREW = "Hebrew FM";

    public final static String JC_FM_HEBREW_URL = "http://live.radiostream.example:8468/stream.mp3";

    /**
     * Herero comes after Banjar in the tail of STATIONS.
     */
    public final static String JC_FM_HERERO = "Herero FM";

    public final static String JC_FM_HERERO_URL = "http://live.radiostream.example:9046/stream.mp3";

    public final static String JC_FM_HINDI = "Hindi FM";

    public final static String JC_FM_HINDI_URL = "http://live.radiostream.example:8132/stream.mp3";

    public final static String JC_FM_HINDKO = "Hindko FM";

    public final static String JC_FM_HINDKO_URL = "http://live.radiostream.example:8138/stream.mp3";

    /**
     * Hmong follows Hazaragi in the tail of STATIONS.
     */
    public final static String JC_FM_HMONG = "Hmong FM";

    public final static String JC_FM_HMONG_URL = "http://live.radiostream.example:9160/stream.mp3";

    /**
     * The URL for this label is declared after the Huizhou pair. Declarations follow identifier
     * order, and "HUIZHOU" sorts before "HUI_URL" because letters come before '_'.
     */
    public final static String JC_FM_HUI = "Hui FM";

    public final static String JC_FM_HUIZHOU_CHINESE = "Huizhou Chinese FM";

    public final static String JC_FM_HUIZHOU_CHINESE_URL = "http://live.radiostream.example:8150/stream.mp3";

    /**
     * This URL pairs with JC_FM_HUI, declared two constants above, not with the Huizhou label
     * directly above it.
     */
    public final static String JC_FM_HUI_URL = "http://live.radiostream.example:8144/stream.mp3";

    public final static String JC_FM_HUNGARIAN = "Hungarian FM";

    public final static String JC_FM_HUNGARIAN_URL = "http://live.radiostream.example:8156/stream.mp3";

    /**
     * Ilokano is in the tail of STATIONS, after Hmong.
     */
    public final static String JC_FM_ILOKANO = "Ilokano FM";

    public final static String JC_FM_ILOKANO_URL = "http://live.radiostream.example:9166/stream.mp3";

    public final static String JC_FM_INDONESIAN = "Indonesian FM";

    public final static String JC_FM_INDONESIAN_URL = "http://live.radiostream.example:8346/stream.mp3";

    public final static String JC_FM_ITALIAN = "Italian FM";

    public final static String JC_FM_ITALIAN_URL = "http://live.radiostream.example:8162/stream.mp3";

    public final static String JC_FM_JAPANESE = "Japanese FM";

    public final static String JC_FM_JAPANESE_URL = "http://live.radiostream.example:8168/stream.mp3";

    public final static String JC_FM_JAVANESE = "Javanese FM";

    public final static String JC_FM_JAVANESE_URL = "http://live.radiostream.example:8174/stream.mp3";

    public final static String JC_FM_JOLA_FONYI = "Jola-Fonyi FM";

    public final static String JC_FM_JOLA_FONYI_URL = "http://live.radiostream.example:8180/stream.mp3";

    public final static String JC_FM_JUBA_ARABIC = "Juba Arabic FM";

    public final static String JC_FM_JUBA_ARABIC_URL = "http://live.radiostream.example:8186/stream.mp3";

    public final static String JC_FM_KANNADA = "Kannada FM";

    public final static String JC_FM_KANNADA_URL = "http://live.radiostream.example:8192/stream.mp3";

    public final static String JC_FM_KANURI = "Kanuri FM";

    public final static String JC_FM_KANURI_URL = "http://live.radiostream.example:8198/stream.mp3";

    public final static String JC_FM_KARAKALPAK = "Karakalpak FM";

    public final static String JC_FM_KARAKALPAK_URL = "http://live.radiostream.example:8018/stream.mp3";

    public final static String JC_FM_KAREN = "Karen FM";

    public final static String JC_FM_KAREN_URL = "http://live.radiostream.example:8244/stream.mp3";

    public final static String JC_FM_KASHMIRI = "Kashmiri FM";

    public final static String JC_FM_KASHMIRI_URL = "http://live.radiostream.example:8250/stream.mp3";

    public final static String JC_FM_KAZAKH = "Kazakh FM";

    public final static String JC_FM_KAZAKH_URL = "http://live.radiostream.example:8256/stream.mp3";

    public final static String JC_FM_KHMER = "Khmer FM";

    public final static String JC_FM_KHMER_URL = "http://live.radiostream.example:8710/stream.mp3";

    public final static String JC_FM_KHMU = "Khmu FM";

    public final static String JC_FM_KHMU_URL = "http://live.radiostream.example:8300/stream.mp3";

    /**
     * Kikamba follows Ilokano in the tail of STATIONS.
     */
    public final static String JC_FM_KIKAMBA = "Kikamba FM";

    public final static String JC_FM_KIKAMBA_URL = "http://live.radiostream.example:9172/stream.mp3";

    /**
     * Kikuyu is in the tail of STATIONS, after Amdo and before Toma.
     */
    public final static String JC_FM_KIKUYU = "Kikuyu FM";

    public final static String JC_FM_KIKUYU_URL = "http://live.radiostream.example:9022/stream.mp3";

    /**
     * Kipsigis follows Kikamba in the tail of STATIONS.
     */
    public final static String JC_FM_KIPSIGIS = "Kipsigis FM";

    public final static String JC_FM_KIPSIGIS_URL = "http://live.radiostream.example:9178/stream.mp3";

    /**
     * Kirundi comes after Tem in the tail of STATIONS.
     */
    public final static String JC_FM_KIRUNDI = "Kirundi FM";

    public final static String JC_FM_KIRUNDI_URL = "http://live.radiostream.example:9064/stream.mp3";

    /**
     * Kissi sits between Toma and Banjar in the tail of STATIONS.
     */
    public final static String JC_FM_KISSI = "Kissi FM";

    public final static String JC_FM_KISSI_URL = "http://live.radiostream.example:9034/stream.mp3";

    /**
     * The label mixes upper and lower case while the identifier is all capitals. String.equals is
     * case-sensitive, so matching by label must use this exact text. In STATIONS this entry
     * follows Kipsigis in the tail.
     */
    public final static String JC_FM_KOKBOROK = "KokBorok FM";

    public final static String JC_FM_KOKBOROK_URL = "http://live.radiostream.example:9184/stream.mp3";

    public final static String JC_FM_KOREAN = "Korean FM";

    public final static String JC_FM_KOREAN_URL = "http://live.radiostream.example:8314/stream.mp3";

    /**
     * Kpelle follows Aymara in the tail of STATIONS.
     */
    public final static String JC_FM_KPELLE = "Kpelle FM";

    public final static String JC_FM_KPELLE_URL = "http://live.radiostream.example:8998/stream.mp3";

    public final static String JC_FM_KURDISH = "Kurdish FM";

    public final static String JC_FM_KURDISH_URL = "http://live.radiostream.example:8338/stream.mp3";

    /**
     * Kurmanj is its own station with its own port, separate from the Kurdish entry just above.
     */
    public final static String JC_FM_KURMANJ = "Kurmanj FM";

    public final static String JC_FM_KURMANJ_URL = "http://live.radiostream.example:8368/stream.mp3";

    public final static String JC_FM_KYRGYZ = "Kyrgyz FM";

    public final static String JC_FM_KYRGYZ_URL = "http://live.radiostream.example:8374/stream.mp3";

    /**
     * Lahu is in the tail of STATIONS, after KokBorok.
     */
    public final static String JC_FM_LAHU = "Lahu FM";

    public final static String JC_FM_LAHU_URL = "http://live.radiostream.example:9190/stream.mp3";

    public final static String JC_FM_LAO = "Lao FM";

    public final static String JC_FM_LAO_URL = "http://live.radiostream.example:8440/stream.mp3";

    public final static String JC_FM_LEVANTINE_ARABIC = "Levantine Arabic FM";

    public final static String JC_FM_LEVANTINE_ARABIC_URL = "http://live.radiostream.example:8454/stream.mp3";

    public final static String JC_FM_LINGALA = "Lingala FM";

    public final static String JC_FM_LINGALA_URL = "http://live.radiostream.example:8474/stream.mp3";

    /**
     * Lomwe follows Tamacheque in the tail of STATIONS.
     */
    public final static String JC_FM_LOMWE = "Lomwe FM";

    public final static String JC_FM_LOMWE_URL = "http://live.radiostream.example:8986/stream.mp3";

    /**
     * Luganda is second in the tail of STATIONS, right after Temne.
     */
    public final static String JC_FM_LUGANDA = "Luganda FM";

    public final static String JC_FM_LUGANDA_URL = "http://live.radiostream.example:8962/stream.mp3";

    /**
     * Lushai comes after Lahu in the tail of STATIONS.
     */
    public final static String JC_FM_LUSHAI = "Lushai FM";

    public final static String JC_FM_LUSHAI_URL = "http://live.radiostream.example:9196/stream.mp3";

    public final static String JC_FM_MAASAI = "Maasai FM";

    public final static String JC_FM_MAASAI_URL = "http://live.radiostream.example:8006/stream.mp3";

    public final static String JC_FM_MAAY = "Maay FM";

    public final static String JC_FM_MAAY_URL = "http://live.radiostream.example:8480/stream.mp3";

    public final static String JC_FM_MACEDONIAN = "Macedonian FM";

    public final static String JC_FM_MACEDONIAN_URL = "http://live.radiostream.example:8572/stream.mp3";

    public final static String JC_FM_MADURESE = "Madurese FM";

    public final static String JC_FM_MADURESE_URL = "http://live.radiostream.example:8512/stream.mp3";

    /**
     * Makonde follows Lushai in the tail of STATIONS.
     */
    public final static String JC_FM_MAKONDE = "Makonde FM";

    public final static String JC_FM_MAKONDE_URL = "http://live.radiostream.example:9202/stream.mp3";

    /**
     * Malagasy is in the tail of STATIONS, after Tumbuka and just before Akha.
     */
    public final static String JC_FM_MALAGASY = "Malagasy FM";

    public final static String JC_FM_MALAGASY_URL = "http://live.radiostream.example:9100/stream.mp3";

    /**
     * The URL for this label is declared after the Malayalam pair, because "MALAYALAM" sorts
     * before "MALAY_URL" in identifier order.
     */
    public final static String JC_FM_MALAY = "Malay FM";

    public final static String JC_FM_MALAYALAM = "Malayalam Fm";

    public final static String JC_FM_MALAYALAM_URL = "http://live.radiostream.example:8584/stream.mp3";

    /**
     * This URL pairs with JC_FM_MALAY, declared three constants above.
     */
    public final static String JC_FM_MALAY_URL = "http://live.radiostream.example:8578/stream.mp3";

    public final static String JC_FM_MALTESE = "Maltese FM";

    public final static String JC_FM_MALTESE_URL = "http://live.radiostream.example:8590/stream.mp3";

    public final static String JC_FM_MANDINKA = "Mandinka FM";

    public final static String JC_FM_MANDINKA_URL = "http://live.radiostream.example:8596/stream.mp3";

    public final static String JC_FM_MANIPURI = "Manipuri FM";

    public final static String JC_FM_MANIPURI_URL = "http://live.radiostream.example:8418/stream.mp3";

    public final static String JC_FM_MARATHI = "Marathi FM";

    public final static String JC_FM_MARATHI_URL = "http://live.radiostream.example:8602/stream.mp3";

    public final static String JC_FM_MESOPOTAMIAN_ARABIC = "Mesopotamian Arabic FM";

    public final static String JC_FM_MESOPOTAMIAN_ARABIC_URL = "http://live.radiostream.example:8608/stream.mp3";

    public final static String JC_FM_MONGOLIAN = "Mongolian FM";

    public final static String JC_FM_MONGOLIAN_URL = "http://live.radiostream.example:8614/stream.mp3";

    public final static String JC_FM_MOROCCAN_ARABIC = "Moroccan Arabic FM";

    public final static String JC_FM_MOROCCAN_ARABIC_URL = "http://live.radiostream.example:8620/stream.mp3";

    public final static String JC_FM_MOSSI = "Mossi FM";

    public final static String JC_FM_MOSSI_URL = "http://live.radiostream.example:8626/stream.mp3";

    /**
     * Mundari follows Makonde in the tail of STATIONS.
     */
    public final static String JC_FM_MUNDARI = "Mundari FM";

    public final static String JC_FM_MUNDARI_URL = "http://live.radiostream.example:9208/stream.mp3";

    public final static String JC_FM_MURLE = "Murle FM";

    public final static String JC_FM_MURLE_URL = "http://live.radiostream.example:8632/stream.mp3";

    public final static String JC_FM_NEPALI = "Nepali FM";

    public final static String JC_FM_NEPALI_URL = "http://live.radiostream.example:8638/stream.mp3";

    /**
     * The hyphen in the label becomes an underscore in the identifier. In STATIONS this entry is
     * in the tail, after Mundari.
     */
    public final static String JC_FM_NYAKYUSA_NGONDE = "Nyakyusa-Ngonde FM";

    public final static String JC_FM_NYAKYUSA_NGONDE_URL = "http://live.radiostream.example:9214/stream.mp3";

    public final static String JC_FM_NYAMWEZI = "Nyamwezi FM";

    public final static String JC_FM_NYAMWEZI_URL = "http://live.radiostream.example:8644/stream.mp3";

    public final static String JC_FM_ORIYA = "Oriya FM";

    public final static String JC_FM_ORIYA_URL = "http://live.radiostream.example:8650/stream.mp3";

    public final static String JC_FM_OROMO = "Oromo FM";

    public final static String JC_FM_OROMO_URL = "http://live.radiostream.example:8656/stream.mp3";

    public final static String JC_FM_PAPIAMENTU = "Papiamentu FM";

    public final static String JC_FM_PAPIAMENTU_URL = "http://live.radiostream.example:8662/stream.mp3";

    public final static String JC_FM_PASHTO = "Pashto FM";

    public final static String JC_FM_PASHTO_URL = "http://live.radiostream.example:8668/stream.mp3";

    public final static String JC_FM_PERSIAN = "Persian FM";

    public final static String JC_FM_PERSIAN_URL = "http://live.radiostream.example:8674/stream.mp3";

    public final static String JC_FM_POLISH = "Polish FM";

    public final static String JC_FM_POLISH_URL = "http://live.radiostream.example:8680/stream.mp3";

    public final static String JC_FM_PORTUGUESE = "Portuguese FM";

    public final static String JC_FM_PORTUGUESE_URL = "http://live.radiostream.example:8686/stream.mp3";

    /**
     * Pulaar comes after Nyakyusa-Ngonde in the tail of STATIONS.
     */
    public final static String JC_FM_PULAAR = "Pulaar FM";

    public final static String JC_FM_PULAAR_URL = "http://live.radiostream.example:9220/stream.mp3";

    public final static String JC_FM_PUNJABI = "Punjabi FM";

    public final static String JC_FM_PUNJABI_URL = "http://live.radiostream.example:8212/stream.mp3";

    public final static String JC_FM_RAKHINE = "Rakhine FM";

    public final static String JC_FM_RAKHINE_URL = "http://live.radiostream.example:8698/stream.mp3";

    public final static String JC_FM_ROMANIAN = "Romanian FM";

    public final static String JC_FM_ROMANIAN_URL = "http://live.radiostream.example:8704/stream.mp3";

    public final static String JC_FM_RUSSIAN = "Russian FM";

    public final static String JC_FM_RUSSIAN_URL = "http://live.radiostream.example:8262/stream.mp3";

    public final static String JC_FM_SAHO = "Saho FM";

    public final static String JC_FM_SAHO_URL = "http://live.radiostream.example:8716/stream.mp3";

    public final static String JC_FM_SAIDI_ARABIC = "Saidi Arabic FM";

    public final static String JC_FM_SAIDI_ARABIC_URL = "http://live.radiostream.example:8722/stream.mp3";

    public final static String JC_FM_SANGO = "Sango FM";

    public final static String JC_FM_SANGO_URL = "http://live.radiostream.example:8728/stream.mp3";

    /**
     * Santali follows Pulaar in the tail of STATIONS.
     */
    public final static String JC_FM_SANTALI = "Santali FM";

    public final static String JC_FM_SANTALI_URL = "http://live.radiostream.example:9226/stream.mp3";

    public final static String JC_FM_SARAIKI = "Saraiki FM";

    public final static String JC_FM_SARAIKI_URL = "http://live.radiostream.example:8734/stream.mp3";

    /**
     * Sena sits between Venda and Tamacheque in the tail of STATIONS.
     */
    public final static String JC_FM_SENA = "Sena FM";

    public final static String JC_FM_SENA_URL = "http://live.radiostream.example:8974/stream.mp3";

    public final static String JC_FM_SERBIAN = "Serbian FM";

    public final static String JC_FM_SERBIAN_URL = "http://live.radiostream.example:8404/stream.mp3";

    public final static String JC_FM_SERER = "Serer FM";

    public final static String JC_FM_SERER_URL = "http://live.radiostream.example:8740/stream.mp3";

    public final static String JC_FM_SHAN = "Shan FM";

    public final static String JC_FM_SHAN_URL = "http://live.radiostream.example:8746/stream.mp3";

    public final static String JC_FM_SINDHI = "Sindhi FM";

    public final static String JC_FM_SINDHI_URL = "http://live.radiostream.example:8752/stream.mp3";

    public final static String JC_FM_SINHALA = "Sinhala FM";

    public final static String JC_FM_SINHALA_URL = "http://live.radiostream.example:8224/stream.mp3";

    public final static String JC_FM_SLOVAK = "Slovak FM";

    public final static String JC_FM_SLOVAK_URL = "http://live.radiostream.example:8758/stream.mp3";

    public final static String JC_FM_SLOVENIAN = "Slovenian FM";

    public final static String JC_FM_SLOVENIAN_URL = "http://live.radiostream.example:8764/stream.mp3";

    public final static String JC_FM_SOMALI = "Somali FM";

    public final static String JC_FM_SOMALI_URL = "http://live.radiostream.example:8362/stream.mp3";

    public final static String JC_FM_SONINKE = "Soninke FM";

    public final static String JC_FM_SONINKE_URL = "http://live.radiostream.example:8770/stream.mp3";

    public final static String JC_FM_SOTHO = "Sotho FM";

    public final static String JC_FM_SOTHO_URL = "http://live.radiostream.example:8776/stream.mp3";

    /**
     * South Levantine Arabic is a separate stream from Levantine Arabic. In STATIONS it is in the
     * tail, after Santali.
     */
    public final static String JC_FM_SOUTH_LEVANTINE_ARABIC = "South Levantine Arabic FM";

    public final static String JC_FM_SOUTH_LEVANTINE_ARABIC_URL = "http://live.radiostream.example:9232/stream.mp3";

    public final static String JC_FM_SPANISH = "Spanish FM";

    public final static String JC_FM_SPANISH_URL = "http://live.radiostream.example:8782/stream.mp3";

    public final static String JC_FM_SUDANESE_ARABIC = "Sudanese Arabic FM";

    public final static String JC_FM_SUDANESE_ARABIC_URL = "http://live.radiostream.example:8788/stream.mp3";

    /**
     * Sukuma follows Ewe in the tail of STATIONS.
     */
    public final static String JC_FM_SUKUMA = "Sukuma FM";

    public final static String JC_FM_SUKUMA_URL = "http://live.radiostream.example:9088/stream.mp3";

    public final static String JC_FM_SUNDANESE = "Sundanese FM";

    public final static String JC_FM_SUNDANESE_URL = "http://live.radiostream.example:8794/stream.mp3";

    public final static String JC_FM_SUSU = "Susu FM";

    public final static String JC_FM_SUSU_URL = "http://live.radiostream.example:8800/stream.mp3";

    public final static String JC_FM_SWAHILI = "Swahili FM";

    public final static String JC_FM_SWAHILI_URL = "http://live.radiostream.example:8806/stream.mp3";

    public final static String JC_FM_SYLHETI = "Sylheti FM";

    public final static String JC_FM_SYLHETI_URL = "http://live.radiostream.example:8812/stream.mp3";

    /**
     * Tachawit comes after South Levantine Arabic in the tail of STATIONS.
     */
    public final static String JC_FM_TACHAWIT = "Tachawit FM";

    public final static String JC_FM_TACHAWIT_URL = "http://live.radiostream.example:9238/stream.mp3";

    public final static String JC_FM_TAGALOG = "Tagalog FM";

    public final static String JC_FM_TAGALOG_URL = "http://live.radiostream.example:8294/stream.mp3";

    public final static String JC_FM_TAIWANESE = "Taiwanese FM";

    public final static String JC_FM_TAIWANESE_URL = "http://live.radiostream.example:8824/stream.mp3";

    /**
     * The identifier drops the apostrophe and turns the hyphen into an underscore. Inside a Java
     * string literal the apostrophe needs no escape. In STATIONS this entry follows Tachawit in
     * the tail.
     */
    public final static String JC_FM_TAIZZI_ADENI_ARABIC = "Ta'izzi-Adeni Arabic FM";

    public final static String JC_FM_TAIZZI_ADENI_ARABIC_URL = "http://live.radiostream.example:9244/stream.mp3";

    /**
     * The label keeps "nua" in lower case. TAI_NUA is declared after TAIZZI because '_' sorts
     * after letters, yet STATIONS_LABEL places it before Taiwanese, following the label text,
     * where the space sorts first.
     */
    public final static String JC_FM_TAI_NUA = "Tai nua FM";

    public final static String JC_FM_TAI_NUA_URL = "http://live.radiostream.example:8818/stream.mp3";

    public final static String JC_FM_TAJIKI = "Tajiki FM";

    public final static String JC_FM_TAJIKI_URL = "http://live.radiostream.example:8830/stream.mp3";

    /**
     * Tamacheque follows Sena in the tail of STATIONS.
     */
    public final static String JC_FM_TAMACHEQUE = "Tamacheque FM";

    public final static String JC_FM_TAMACHEQUE_URL = "http://live.radiostream.example:8980/stream.mp3";

    public final static String JC_FM_TAMIL = "Tamil FM";

    public final static String JC_FM_TAMIL_URL = "http://live.radiostream.example:8230/stream.mp3";

    public final static String JC_FM_TATAR = "Tatar FM";

    public final static String JC_FM_TATAR_URL = "http://live.radiostream.example:8836/stream.mp3";

    public final static String JC_FM_TELUGU = "Telugu FM";

    public final static String JC_FM_TELUGU_URL = "http://live.radiostream.example:8842/stream.mp3";

    /**
     * The URL for this label is declared after the Temne pair, since "TEMNE" sorts before
     * "TEM_URL". In STATIONS, Tem is in the tail, after Dyula.
     */
    public final static String JC_FM_TEM = "Tem FM";

    /**
     * Temne is the first entry after the alphabetical run of STATIONS, immediately following Zulu.
     */
    public final static String JC_FM_TEMNE = "Temne FM";

    public final static String JC_FM_TEMNE_URL = "http://live.radiostream.example:8956/stream.mp3";

    /**
     * This URL belongs to JC_FM_TEM, declared three constants above, not to the Temne label.
     */
    public final static String JC_FM_TEM_URL = "http://live.radiostream.example:9058/stream.mp3";

    public final static String JC_FM_TEOCHEW = "Teochew FM";

    public final static String JC_FM_TEOCHEW_URL = "http://live.radiostream.example:8848/stream.mp3";

    /**
     * Tetum comes after Ta'izzi-Adeni Arabic in the tail of STATIONS.
     */
    public final static String JC_FM_TETUM = "Tetum FM";

    public final static String JC_FM_TETUM_URL = "http://live.radiostream.example:9250/stream.mp3";

    public final static String JC_FM_THAI = "Thai FM";

    public final static String JC_FM_THAI_URL = "http://live.radiostream.example:8854/stream.mp3";

    public final static String JC_FM_TIBETAN = "Tibetan FM";

    public final static String JC_FM_TIBETAN_URL = "http://live.radiostream.example:8860/stream.mp3";

    public final static String JC_FM_TIGRINYA = "Tigrinya FM";

    public final static String JC_FM_TIGRINYA_URL = "http://live.radiostream.example:8866/stream.mp3";

    /**
     * Toma sits between Kikuyu and Kissi in the tail of STATIONS.
     */
    public final static String JC_FM_TOMA = "Toma FM";

    public final static String JC_FM_TOMA_URL = "http://live.radiostream.example:9028/stream.mp3";

    /**
     * Tsonga follows Wolayta in the tail of STATIONS.
     */
    public final static String JC_FM_TSONGA = "Tsonga FM";

    public final static String JC_FM_TSONGA_URL = "http://live.radiostream.example:9076/stream.mp3";

    /**
     * Tumbuka comes after Sukuma in the tail of STATIONS.
     */
    public final static String JC_FM_TUMBUKA = "Tumbuka FM";

    public final static String JC_FM_TUMBUKA_URL = "http://live.radiostream.example:9094/stream.mp3";

    public final static String JC_FM_TUNISIAN_ARABIC = "Tunisian Arabic FM";

    public final static String JC_FM_TUNISIAN_ARABIC_URL = "http://live.radiostream.example:8872/stream.mp3";

    /**
     * Turkana is the last element of STATIONS, after Tetum, while Zulu is the last element of
     * STATIONS_LABEL, so the two arrays also end on different languages.
     */
    public final static String JC_FM_TURKANA = "Turkana FM";

    public final static String JC_FM_TURKANA_URL = "http://live.radiostream.example:9256/stream.mp3";

    public final static String JC_FM_TURKISH = "Turkish FM";

    public final static String JC_FM_TURKISH_URL = "http://live.radiostream.example:8878/stream.mp3";

    public final static String JC_FM_TURKMEN = "Turkmen FM";

    public final static String JC_FM_TURKMEN_URL = "http://live.radiostream.example:8884/stream.mp3";

    public final static String JC_FM_URDU = "Urdu FM";

    public final static String JC_FM_URDU_URL = "http://live.radiostream.example:8890/stream.mp3";

    public final static String JC_FM_UYGHUR = "Uyghur FM";

    public final static String JC_FM_UYGHUR_URL = "http://live.radiostream.example:8896/stream.mp3";

    public final static String JC_FM_UZBEK = "Uzbek FM";

    public final static String JC_FM_UZBEK_URL = "http://live.radiostream.example:8902/stream.mp3";

    /**
     * Venda follows Luganda in the tail of STATIONS.
     */
    public final static String JC_FM_VENDA = "Venda FM";

    public final static String JC_FM_VENDA_URL = "http://live.radiostream.example:8968/stream.mp3";

    public final static String JC_FM_VIETNAMESE = "Vietnamese FM";

    public final static String JC_FM_VIETNAMESE_URL = "http://live.radiostream.example:8908/stream.mp3";

    /**
     * Wolayta comes after Kirundi in the tail of STATIONS.
     */
    public final static String JC_FM_WOLAYTA = "Wolayta FM";

    public final static String JC_FM_WOLAYTA_URL = "http://live.radiostream.example:9070/stream.mp3";

    public final static String JC_FM_WOLOF = "Wolof FM";

    public final static String JC_FM_WOLOF_URL = "http://live.radiostream.example:8914/stream.mp3";

    public final static String JC_FM_WU_CHINESE = "Wu Chinese FM";

    public final static String JC_FM_WU_CHINESE_URL = "http://live.radiostream.example:8920/stream.mp3";

    public final static String JC_FM_XHOSA = "Xhosa FM";

    public final static String JC_FM_XHOSA_URL = "http://live.radiostream.example:9106/stream.mp3";

    public final static String JC_FM_XIANG_CHINESE = "Xiang Chinese FM";

    public final static String JC_FM_XIANG_CHINESE_URL = "http://live.radiostream.example:8926/stream.mp3";

    public final static String JC_FM_YEMENI_ARABIC = "Yemeni Arabic FM";

    public final static String JC_FM_YEMENI_ARABIC_URL = "http://live.radiostream.example:8932/stream.mp3";

    public final static String JC_FM_YORUBA = "Yoruba FM";

    public final static String JC_FM_YORUBA_URL = "http://live.radiostream.example:8938/stream.mp3";

    public final static String JC_FM_ZARMA = "Zarma FM";

    public final static String JC_FM_ZARMA_URL = "http://live.radiostream.example:8944/stream.mp3";

    /**
     * The URL is declared before its label here, unlike the other pairs. Order does not matter,
     * because both are compile-time constants whose values are fixed before the arrays below are
     * built.
     */
    public final static String JC_FM_ZULU_URL = "http://live.radiostream.example:8950/stream.mp3";

    /**
     * Zulu is the last label in STATIONS_LABEL and the last entry of the alphabetical run in
     * STATIONS, which then continues with Temne.
     */
    public final static String JC_FM_ZULU = "Zulu FM";
    /**
     * Lists the labels in alphabetical order of language, so index i here is only a position in
     * this list. The same languages appear in STATIONS, but from index 3 on the two orders differ:
     * STATIONS_LABEL[3] is Akha while STATIONS[3] is Albanian. Code that turns a chosen label into
     * a stream should match by label text, not reuse the index. Each element refers to a constant
     * declared above, so adding a language means adding its label here as well as a Station below.
     */
    public final static String[] STATIONS_LABEL = new String[]{JC_FM_AFRIKAANS, JC_FM_AFRIKAANS_FRENCH,
            JC_FM_AKAN,
            JC_FM_AKHA,
            JC_FM_ALBANIAN, JC_FM_ALGERIAN_ARABIC,
            JC_FM_AMDO,
            JC_FM_AMHARIC, JC_FM_ARABIC, JC_FM_ARMENIAN,
            JC_FM_ASSAMESE, JC_FM_ASSYRIAN_NEO_ARAMAIC,
            JC_FM_AYMARA,
            JC_FM_AZERBAIJANI,
            JC_FM_BAKHTIARI, JC_FM_BALTI,
            JC_FM_BALUCHI,
            JC_FM_BAMBARA,
            JC_FM_BANJAR,
            JC_FM_BELARUSAN,
            JC_FM_BEMBA,
            JC_FM_BENGALI,
            JC_FM_BERBER,
            JC_FM_BHOJPURI,
            JC_FM_BIHARI,
            JC_FM_BOSNIAN,
            JC_FM_BRAHUI,
            JC_FM_BULGARIAN,
            JC_FM_BURMESE, JC_FM_CANTONESE, JC_FM_CEBUANO,
            JC_FM_CHADIAN_ARABIC,
            JC_FM_CHAKMA,
            JC_FM_CHICHEWA,
            JC_FM_CHIN_ASHO,
            JC_FM_CHINESE,
            JC_FM_COMORIAN,
            JC_FM_CRIOULO,
            JC_FM_CROATIAN,
            JC_FM_CZECH,
            JC_FM_DAGARI,
            JC_FM_DHIVEHI,
            JC_FM_DHOLUO,
            JC_FM_DYULA,
            JC_FM_DZONGKHA,
            JC_FM_EGYPTIAN_ARABIC,
            JC_FM_ENGLISH, JC_FM_EWE,
            JC_FM_FOOCHOW,
            JC_FM_FRENCH, JC_FM_GA, JC_FM_GERMAN, JC_FM_GOGO,
            JC_FM_GOURMANCHEMA,
            JC_FM_GREEK, JC_FM_GUJARATI, JC_FM_GUJARI, JC_FM_GUSII,
            JC_FM_HAINANESE,
            JC_FM_HAITIAN,
            JC_FM_HAKKA,
            JC_FM_HASSANIYA_ARABIC,
            JC_FM_HAUSA, JC_FM_HAZARAGI,
            JC_FM_HEBREW,
            JC_FM_HERERO, JC_FM_HINDI,
            JC_FM_HINDKO,
            JC_FM_HMONG,
            JC_FM_HUI,
            JC_FM_HUIZHOU_CHINESE,
            JC_FM_HUNGARIAN,
            JC_FM_ILOKANO,
            JC_FM_INDONESIAN,
            JC_FM_ITALIAN,
            JC_FM_JAPANESE, JC_FM_JAVANESE, JC_FM_JOLA_FONYI, JC_FM_JUBA_ARABIC, JC_FM_KANNADA,
            JC_FM_KANURI,
            JC_FM_KARAKALPAK,
            JC_FM_KAREN,
            JC_FM_KASHMIRI,
            JC_FM_KAZAKH,
            JC_FM_KHMER,
            JC_FM_KHMU,
            JC_FM_KIKAMBA,
            JC_FM_KIKUYU, JC_FM_KIPSIGIS,
            JC_FM_KIRUNDI,
            JC_FM_KISSI,
            JC_FM_KOKBOROK,
            JC_FM_KOREAN,
            JC_FM_KPELLE,
            JC_FM_KURDISH,
            JC_FM_KURMANJ,
            JC_FM_KYRGYZ,
            JC_FM_LAHU,
            JC_FM_LAO, JC_FM_LEVANTINE_ARABIC, JC_FM_LINGALA, JC_FM_LOMWE, JC_FM_LUGANDA,
            JC_FM_LUSHAI,
            JC_FM_MAASAI,
            JC_FM_MAAY,
            JC_FM_MACEDONIAN,
            JC_FM_MADURESE,
            JC_FM_MAKONDE,
            JC_FM_MALAGASY,
            JC_FM_MALAY,
            JC_FM_MALAYALAM,
            JC_FM_MALTESE,
            JC_FM_MANDINKA,
            JC_FM_MANIPURI, JC_FM_MARATHI, JC_FM_MESOPOTAMIAN_ARABIC,
            JC_FM_MONGOLIAN, JC_FM_MOROCCAN_ARABIC,
            JC_FM_MOSSI,
            JC_FM_MUNDARI,
            JC_FM_MURLE, JC_FM_NEPALI, JC_FM_NYAKYUSA_NGONDE,
            JC_FM_NYAMWEZI,
            JC_FM_ORIYA,
            JC_FM_OROMO,
            JC_FM_PAPIAMENTU,
            JC_FM_PASHTO,
            JC_FM_PERSIAN,
            JC_FM_POLISH, JC_FM_PORTUGUESE,
            JC_FM_PULAAR,
            JC_FM_PUNJABI,
            JC_FM_RAKHINE,
            JC_FM_ROMANIAN,
            JC_FM_RUSSIAN, JC_FM_SAHO,
            JC_FM_SAIDI_ARABIC,
            JC_FM_SANGO,
            JC_FM_SANTALI,
            JC_FM_SARAIKI,
            JC_FM_SENA,
            JC_FM_SERBIAN,
            JC_FM_SERER,
            JC_FM_SHAN,
            JC_FM_SINDHI,
            JC_FM_SINHALA, JC_FM_SLOVAK,
            JC_FM_SLOVENIAN,
            JC_FM_SOMALI,
            JC_FM_SONINKE,
            JC_FM_SOTHO,
            JC_FM_SOUTH_LEVANTINE_ARABIC,
            JC_FM_SPANISH,
            JC_FM_SUDANESE_ARABIC,
            JC_FM_SUKUMA,
            JC_FM_SUNDANESE,
            JC_FM_SUSU,
            JC_FM_SWAHILI, JC_FM_SYLHETI, JC_FM_TACHAWIT, JC_FM_TAGALOG, JC_FM_TAI_NUA,
            JC_FM_TAIWANESE,
            JC_FM_TAIZZI_ADENI_ARABIC,
            JC_FM_TAJIKI,
            JC_FM_TAMACHEQUE, JC_FM_TAMIL,
            JC_FM_TATAR, JC_FM_TELUGU, JC_FM_TEM, JC_FM_TEMNE, JC_FM_TEOCHEW,
            JC_FM_TETUM,
            JC_FM_THAI, JC_FM_TIBETAN,
            JC_FM_TIGRINYA, JC_FM_TOMA, JC_FM_TSONGA,
            JC_FM_TUMBUKA,
            JC_FM_TUNISIAN_ARABIC,
            JC_FM_TURKANA,
            JC_FM_TURKISH, JC_FM_TURKMEN, JC_FM_URDU,
            JC_FM_UYGHUR,
            JC_FM_UZBEK, JC_FM_VENDA, JC_FM_VIETNAMESE,
            JC_FM_WOLAYTA,
            JC_FM_WOLOF,
            JC_FM_WU_CHINESE,
            JC_FM_XHOSA, JC_FM_XIANG_CHINESE,
            JC_FM_YEMENI_ARABIC,
            JC_FM_YORUBA,
            JC_FM_ZARMA, JC_FM_ZULU};
    /**
     * Builds one Station per language from its label and URL constants when the class is
     * initialized, so these objects exist for the life of the class. The first part of the array
     * follows the alphabetical order of language. After Zulu comes a tail in no alphabetical
     * order, with Temne first and Turkana last. A lookup by label therefore has to search the
     * whole array, not stop at the end of the alphabetical run. If a Station constructor call
     * threw during initialization, the whole class would fail to load with an
     * ExceptionInInitializerError.
     */
    public final static Station[] STATIONS = new Station[]{new Station(CONSTANTS.JC_FM_AFRIKAANS, CONSTANTS.JC_FM_AFRIKAANS_URL),
            new Station(CONSTANTS.JC_FM_AFRIKAANS_FRENCH, CONSTANTS.JC_FM_AFRIKAANS_FRENCH_URL),
            new Station(CONSTANTS.JC_FM_AKAN, CONSTANTS.JC_FM_AKAN_URL),
            new Station(CONSTANTS.JC_FM_ALBANIAN, CONSTANTS.JC_FM_ALBANIAN_URL),
            new Station(CONSTANTS.JC_FM_ALGERIAN_ARABIC, CONSTANTS.JC_FM_ALGERIAN_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_AMHARIC, CONSTANTS.JC_FM_AMHARIC_URL),
            new Station(CONSTANTS.JC_FM_ARABIC, CONSTANTS.JC_FM_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_ARMENIAN, CONSTANTS.JC_FM_ARMENIAN_URL),
            new Station(CONSTANTS.JC_FM_ASSAMESE, CONSTANTS.JC_FM_ASSAMESE_URL),
            new Station(CONSTANTS.JC_FM_ASSYRIAN_NEO_ARAMAIC, CONSTANTS.JC_FM_ASSYRIAN_NEO_ARAMAIC_URL),
            new Station(CONSTANTS.JC_FM_AZERBAIJANI, CONSTANTS.JC_FM_AZERBAIJANI_URL),
            new Station(CONSTANTS.JC_FM_BAKHTIARI, CONSTANTS.JC_FM_BAKHTIARI_URL),
            new Station(CONSTANTS.JC_FM_BALTI, CONSTANTS.JC_FM_BALTI_URL),
            new Station(CONSTANTS.JC_FM_BALUCHI, CONSTANTS.JC_FM_BALUCHI_URL),
            new Station(CONSTANTS.JC_FM_BAMBARA, CONSTANTS.JC_FM_BAMBARA_URL),
            new Station(CONSTANTS.JC_FM_BELARUSAN, CONSTANTS.JC_FM_BELARUSAN_URL),
            new Station(CONSTANTS.JC_FM_BENGALI, CONSTANTS.JC_FM_BENGALI_URL),
            new Station(CONSTANTS.JC_FM_BERBER, CONSTANTS.JC_FM_BERBER_URL),
            new Station(CONSTANTS.JC_FM_BHOJPURI, CONSTANTS.JC_FM_BHOJPURI_URL),
            new Station(CONSTANTS.JC_FM_BIHARI, CONSTANTS.JC_FM_BIHARI_URL),
            new Station(CONSTANTS.JC_FM_BOSNIAN, CONSTANTS.JC_FM_BOSNIAN_URL),
            new Station(CONSTANTS.JC_FM_BRAHUI, CONSTANTS.JC_FM_BRAHUI_URL),
            new Station(CONSTANTS.JC_FM_BULGARIAN, CONSTANTS.JC_FM_BULGARIAN_URL),
            new Station(CONSTANTS.JC_FM_BURMESE, CONSTANTS.JC_FM_BURMESE_URL),
            new Station(CONSTANTS.JC_FM_CANTONESE, CONSTANTS.JC_FM_CANTONESE_URL),
            new Station(CONSTANTS.JC_FM_CEBUANO, CONSTANTS.JC_FM_CEBUANO_URL),
            new Station(CONSTANTS.JC_FM_CHADIAN_ARABIC, CONSTANTS.JC_FM_CHADIAN_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_CHICHEWA, CONSTANTS.JC_FM_CHICHEWA_URL),
            new Station(CONSTANTS.JC_FM_CHINESE, CONSTANTS.JC_FM_CHINESE_URL),
            new Station(CONSTANTS.JC_FM_COMORIAN, CONSTANTS.JC_FM_COMORIAN_URL),
            new Station(CONSTANTS.JC_FM_CRIOULO, CONSTANTS.JC_FM_CRIOULO_URL),
            new Station(CONSTANTS.JC_FM_CROATIAN, CONSTANTS.JC_FM_CROATIAN_URL),
            new Station(CONSTANTS.JC_FM_CZECH, CONSTANTS.JC_FM_CZECH_URL),
            new Station(CONSTANTS.JC_FM_DHIVEHI, CONSTANTS.JC_FM_DHIVEHI_URL),
            new Station(CONSTANTS.JC_FM_DZONGKHA, CONSTANTS.JC_FM_DZONGKHA_URL),
            new Station(CONSTANTS.JC_FM_EGYPTIAN_ARABIC, CONSTANTS.JC_FM_EGYPTIAN_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_ENGLISH, CONSTANTS.JC_FM_ENGLISH_URL),
            new Station(CONSTANTS.JC_FM_FOOCHOW, CONSTANTS.JC_FM_FOOCHOW_URL),
            new Station(CONSTANTS.JC_FM_FRENCH, CONSTANTS.JC_FM_FRENCH_URL),
            new Station(CONSTANTS.JC_FM_GERMAN, CONSTANTS.JC_FM_GERMAN_URL),
            new Station(CONSTANTS.JC_FM_GOURMANCHEMA, CONSTANTS.JC_FM_GOURMANCHEMA_URL),
            new Station(CONSTANTS.JC_FM_GREEK, CONSTANTS.JC_FM_GREEK_URL),
            new Station(CONSTANTS.JC_FM_GUJARATI, CONSTANTS.JC_FM_GUJARATI_URL),
            new Station(CONSTANTS.JC_FM_GUSII, CONSTANTS.JC_FM_GUSII_URL),
            new Station(CONSTANTS.JC_FM_HAINANESE, CONSTANTS.JC_FM_HAINANESE_URL),
            new Station(CONSTANTS.JC_FM_HAITIAN, CONSTANTS.JC_FM_HAITIAN_URL),
            new Station(CONSTANTS.JC_FM_HAKKA, CONSTANTS.JC_FM_HAKKA_URL),
            new Station(CONSTANTS.JC_FM_HASSANIYA_ARABIC, CONSTANTS.JC_FM_HASSANIYA_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_HAUSA, CONSTANTS.JC_FM_HAUSA_URL),
            new Station(CONSTANTS.JC_FM_HEBREW, CONSTANTS.JC_FM_HEBREW_URL),
            new Station(CONSTANTS.JC_FM_HINDI, CONSTANTS.JC_FM_HINDI_URL),
            new Station(CONSTANTS.JC_FM_HINDKO, CONSTANTS.JC_FM_HINDKO_URL),
            new Station(CONSTANTS.JC_FM_HUI, CONSTANTS.JC_FM_HUI_URL),
            new Station(CONSTANTS.JC_FM_HUIZHOU_CHINESE, CONSTANTS.JC_FM_HUIZHOU_CHINESE_URL),
            new Station(CONSTANTS.JC_FM_HUNGARIAN, CONSTANTS.JC_FM_HUNGARIAN_URL),
            new Station(CONSTANTS.JC_FM_INDONESIAN, CONSTANTS.JC_FM_INDONESIAN_URL),
            new Station(CONSTANTS.JC_FM_ITALIAN, CONSTANTS.JC_FM_ITALIAN_URL),
            new Station(CONSTANTS.JC_FM_JAPANESE, CONSTANTS.JC_FM_JAPANESE_URL),
            new Station(CONSTANTS.JC_FM_JAVANESE, CONSTANTS.JC_FM_JAVANESE_URL),
            new Station(CONSTANTS.JC_FM_JOLA_FONYI, CONSTANTS.JC_FM_JOLA_FONYI_URL),
            new Station(CONSTANTS.JC_FM_JUBA_ARABIC, CONSTANTS.JC_FM_JUBA_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_KANNADA, CONSTANTS.JC_FM_KANNADA_URL),
            new Station(CONSTANTS.JC_FM_KANURI, CONSTANTS.JC_FM_KANURI_URL),
            new Station(CONSTANTS.JC_FM_KARAKALPAK, CONSTANTS.JC_FM_KARAKALPAK_URL),
            new Station(CONSTANTS.JC_FM_KAREN, CONSTANTS.JC_FM_KAREN_URL),
            new Station(CONSTANTS.JC_FM_KASHMIRI, CONSTANTS.JC_FM_KASHMIRI_URL),
            new Station(CONSTANTS.JC_FM_KAZAKH, CONSTANTS.JC_FM_KAZAKH_URL),
            new Station(CONSTANTS.JC_FM_KHMER, CONSTANTS.JC_FM_KHMER_URL),
            new Station(CONSTANTS.JC_FM_KHMU, CONSTANTS.JC_FM_KHMU_URL),
            new Station(CONSTANTS.JC_FM_KOREAN, CONSTANTS.JC_FM_KOREAN_URL),
            new Station(CONSTANTS.JC_FM_KURDISH, CONSTANTS.JC_FM_KURDISH_URL),
            new Station(CONSTANTS.JC_FM_KURMANJ, CONSTANTS.JC_FM_KURMANJ_URL),
            new Station(CONSTANTS.JC_FM_KYRGYZ, CONSTANTS.JC_FM_KYRGYZ_URL),
            new Station(CONSTANTS.JC_FM_LAO, CONSTANTS.JC_FM_LAO_URL),
            new Station(CONSTANTS.JC_FM_LEVANTINE_ARABIC, CONSTANTS.JC_FM_LEVANTINE_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_LINGALA, CONSTANTS.JC_FM_LINGALA_URL),
            new Station(CONSTANTS.JC_FM_MAASAI, CONSTANTS.JC_FM_MAASAI_URL),
            new Station(CONSTANTS.JC_FM_MAAY, CONSTANTS.JC_FM_MAAY_URL),
            new Station(CONSTANTS.JC_FM_MACEDONIAN, CONSTANTS.JC_FM_MACEDONIAN_URL),
            new Station(CONSTANTS.JC_FM_MADURESE, CONSTANTS.JC_FM_MADURESE_URL),
            new Station(CONSTANTS.JC_FM_MALAY, CONSTANTS.JC_FM_MALAY_URL),
            new Station(CONSTANTS.JC_FM_MALAYALAM, CONSTANTS.JC_FM_MALAYALAM_URL),
            new Station(CONSTANTS.JC_FM_MALTESE, CONSTANTS.JC_FM_MALTESE_URL),
            new Station(CONSTANTS.JC_FM_MANDINKA, CONSTANTS.JC_FM_MANDINKA_URL),
            new Station(CONSTANTS.JC_FM_MANIPURI, CONSTANTS.JC_FM_MANIPURI_URL),
            new Station(CONSTANTS.JC_FM_MARATHI, CONSTANTS.JC_FM_MARATHI_URL),
            new Station(CONSTANTS.JC_FM_MESOPOTAMIAN_ARABIC, CONSTANTS.JC_FM_MESOPOTAMIAN_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_MONGOLIAN, CONSTANTS.JC_FM_MONGOLIAN_URL),
            new Station(CONSTANTS.JC_FM_MOROCCAN_ARABIC, CONSTANTS.JC_FM_MOROCCAN_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_MOSSI, CONSTANTS.JC_FM_MOSSI_URL),
            new Station(CONSTANTS.JC_FM_MURLE, CONSTANTS.JC_FM_MURLE_URL),
            new Station(CONSTANTS.JC_FM_NEPALI, CONSTANTS.JC_FM_NEPALI_URL),
            new Station(CONSTANTS.JC_FM_NYAMWEZI, CONSTANTS.JC_FM_NYAMWEZI_URL),
            new Station(CONSTANTS.JC_FM_ORIYA, CONSTANTS.JC_FM_ORIYA_URL),
            new Station(CONSTANTS.JC_FM_OROMO, CONSTANTS.JC_FM_OROMO_URL),
            new Station(CONSTANTS.JC_FM_PAPIAMENTU, CONSTANTS.JC_FM_PAPIAMENTU_URL),
            new Station(CONSTANTS.JC_FM_PASHTO, CONSTANTS.JC_FM_PASHTO_URL),
            new Station(CONSTANTS.JC_FM_PERSIAN, CONSTANTS.JC_FM_PERSIAN_URL),
            new Station(CONSTANTS.JC_FM_POLISH, CONSTANTS.JC_FM_POLISH_URL),
            new Station(CONSTANTS.JC_FM_PORTUGUESE, CONSTANTS.JC_FM_PORTUGUESE_URL),
            new Station(CONSTANTS.JC_FM_PUNJABI, CONSTANTS.JC_FM_PUNJABI_URL),
            new Station(CONSTANTS.JC_FM_RAKHINE, CONSTANTS.JC_FM_RAKHINE_URL),
            new Station(CONSTANTS.JC_FM_ROMANIAN, CONSTANTS.JC_FM_ROMANIAN_URL),
            new Station(CONSTANTS.JC_FM_RUSSIAN, CONSTANTS.JC_FM_RUSSIAN_URL),
            new Station(CONSTANTS.JC_FM_SAHO, CONSTANTS.JC_FM_SAHO_URL),
            new Station(CONSTANTS.JC_FM_SAIDI_ARABIC, CONSTANTS.JC_FM_SAIDI_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_SANGO, CONSTANTS.JC_FM_SANGO_URL),
            new Station(CONSTANTS.JC_FM_SARAIKI, CONSTANTS.JC_FM_SARAIKI_URL),
            new Station(CONSTANTS.JC_FM_SERBIAN, CONSTANTS.JC_FM_SERBIAN_URL),
            new Station(CONSTANTS.JC_FM_SERER, CONSTANTS.JC_FM_SERER_URL),
            new Station(CONSTANTS.JC_FM_SHAN, CONSTANTS.JC_FM_SHAN_URL),
            new Station(CONSTANTS.JC_FM_SINDHI, CONSTANTS.JC_FM_SINDHI_URL),
            new Station(CONSTANTS.JC_FM_SINHALA, CONSTANTS.JC_FM_SINHALA_URL),
            new Station(CONSTANTS.JC_FM_SLOVAK, CONSTANTS.JC_FM_SLOVAK_URL),
            new Station(CONSTANTS.JC_FM_SLOVENIAN, CONSTANTS.JC_FM_SLOVENIAN_URL),
            new Station(CONSTANTS.JC_FM_SOMALI, CONSTANTS.JC_FM_SOMALI_URL),
            new Station(CONSTANTS.JC_FM_SONINKE, CONSTANTS.JC_FM_SONINKE_URL),
            new Station(CONSTANTS.JC_FM_SOTHO, CONSTANTS.JC_FM_SOTHO_URL),
            new Station(CONSTANTS.JC_FM_SPANISH, CONSTANTS.JC_FM_SPANISH_URL),
            new Station(CONSTANTS.JC_FM_SUDANESE_ARABIC, CONSTANTS.JC_FM_SUDANESE_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_SUNDANESE, CONSTANTS.JC_FM_SUNDANESE_URL),
            new Station(CONSTANTS.JC_FM_SUSU, CONSTANTS.JC_FM_SUSU_URL),
            new Station(CONSTANTS.JC_FM_SWAHILI, CONSTANTS.JC_FM_SWAHILI_URL),
            new Station(CONSTANTS.JC_FM_SYLHETI, CONSTANTS.JC_FM_SYLHETI_URL),
            new Station(CONSTANTS.JC_FM_TAGALOG, CONSTANTS.JC_FM_TAGALOG_URL),
            new Station(CONSTANTS.JC_FM_TAI_NUA, CONSTANTS.JC_FM_TAI_NUA_URL),
            new Station(CONSTANTS.JC_FM_TAIWANESE, CONSTANTS.JC_FM_TAIWANESE_URL),
            new Station(CONSTANTS.JC_FM_TAJIKI, CONSTANTS.JC_FM_TAJIKI_URL),
            new Station(CONSTANTS.JC_FM_TAMIL, CONSTANTS.JC_FM_TAMIL_URL),
            new Station(CONSTANTS.JC_FM_TATAR, CONSTANTS.JC_FM_TATAR_URL),
            new Station(CONSTANTS.JC_FM_TELUGU, CONSTANTS.JC_FM_TELUGU_URL),
            new Station(CONSTANTS.JC_FM_TEOCHEW, CONSTANTS.JC_FM_TEOCHEW_URL),
            new Station(CONSTANTS.JC_FM_THAI, CONSTANTS.JC_FM_THAI_URL),
            new Station(CONSTANTS.JC_FM_TIBETAN, CONSTANTS.JC_FM_TIBETAN_URL),
            new Station(CONSTANTS.JC_FM_TIGRINYA, CONSTANTS.JC_FM_TIGRINYA_URL),
            new Station(CONSTANTS.JC_FM_TUNISIAN_ARABIC, CONSTANTS.JC_FM_TUNISIAN_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_TURKISH, CONSTANTS.JC_FM_TURKISH_URL),
            new Station(CONSTANTS.JC_FM_TURKMEN, CONSTANTS.JC_FM_TURKMEN_URL),
            new Station(CONSTANTS.JC_FM_URDU, CONSTANTS.JC_FM_URDU_URL),
            new Station(CONSTANTS.JC_FM_UYGHUR, CONSTANTS.JC_FM_UYGHUR_URL),
            new Station(CONSTANTS.JC_FM_UZBEK, CONSTANTS.JC_FM_UZBEK_URL),
            new Station(CONSTANTS.JC_FM_VIETNAMESE, CONSTANTS.JC_FM_VIETNAMESE_URL),
            new Station(CONSTANTS.JC_FM_WOLOF, CONSTANTS.JC_FM_WOLOF_URL),
            new Station(CONSTANTS.JC_FM_WU_CHINESE, CONSTANTS.JC_FM_WU_CHINESE_URL),
            new Station(CONSTANTS.JC_FM_XHOSA, CONSTANTS.JC_FM_XHOSA_URL),
            new Station(CONSTANTS.JC_FM_XIANG_CHINESE, CONSTANTS.JC_FM_XIANG_CHINESE_URL),
            new Station(CONSTANTS.JC_FM_YEMENI_ARABIC, CONSTANTS.JC_FM_YEMENI_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_YORUBA, CONSTANTS.JC_FM_YORUBA_URL),
            new Station(CONSTANTS.JC_FM_ZARMA, CONSTANTS.JC_FM_ZARMA_URL),
            new Station(CONSTANTS.JC_FM_ZULU, CONSTANTS.JC_FM_ZULU_URL),
            new Station(CONSTANTS.JC_FM_TEMNE, CONSTANTS.JC_FM_TEMNE_URL),
            new Station(CONSTANTS.JC_FM_LUGANDA, CONSTANTS.JC_FM_LUGANDA_URL),
            new Station(CONSTANTS.JC_FM_VENDA, CONSTANTS.JC_FM_VENDA_URL),
            new Station(CONSTANTS.JC_FM_SENA, CONSTANTS.JC_FM_SENA_URL),
            new Station(CONSTANTS.JC_FM_TAMACHEQUE, CONSTANTS.JC_FM_TAMACHEQUE_URL),
            new Station(CONSTANTS.JC_FM_LOMWE, CONSTANTS.JC_FM_LOMWE_URL),
            new Station(CONSTANTS.JC_FM_AYMARA, CONSTANTS.JC_FM_AYMARA_URL),
            new Station(CONSTANTS.JC_FM_KPELLE, CONSTANTS.JC_FM_KPELLE_URL),
            new Station(CONSTANTS.JC_FM_DAGARI, CONSTANTS.JC_FM_DAGARI_URL),
            new Station(CONSTANTS.JC_FM_BEMBA, CONSTANTS.JC_FM_BEMBA_URL),
            new Station(CONSTANTS.JC_FM_AMDO, CONSTANTS.JC_FM_AMDO_URL),
            new Station(CONSTANTS.JC_FM_KIKUYU, CONSTANTS.JC_FM_KIKUYU_URL),
            new Station(CONSTANTS.JC_FM_TOMA, CONSTANTS.JC_FM_TOMA_URL),
            new Station(CONSTANTS.JC_FM_KISSI, CONSTANTS.JC_FM_KISSI_URL),
            new Station(CONSTANTS.JC_FM_BANJAR, CONSTANTS.JC_FM_BANJAR_URL),
            new Station(CONSTANTS.JC_FM_HERERO, CONSTANTS.JC_FM_HERERO_URL),
            new Station(CONSTANTS.JC_FM_DYULA, CONSTANTS.JC_FM_DYULA_URL),
            new Station(CONSTANTS.JC_FM_TEM, CONSTANTS.JC_FM_TEM_URL),
            new Station(CONSTANTS.JC_FM_KIRUNDI, CONSTANTS.JC_FM_KIRUNDI_URL),
            new Station(CONSTANTS.JC_FM_WOLAYTA, CONSTANTS.JC_FM_WOLAYTA_URL),
            new Station(CONSTANTS.JC_FM_TSONGA, CONSTANTS.JC_FM_TSONGA_URL),
            new Station(CONSTANTS.JC_FM_EWE, CONSTANTS.JC_FM_EWE_URL),
            new Station(CONSTANTS.JC_FM_SUKUMA, CONSTANTS.JC_FM_SUKUMA_URL),
            new Station(CONSTANTS.JC_FM_TUMBUKA, CONSTANTS.JC_FM_TUMBUKA_URL),
            new Station(CONSTANTS.JC_FM_MALAGASY, CONSTANTS.JC_FM_MALAGASY_URL),
            new Station(CONSTANTS.JC_FM_AKHA, CONSTANTS.JC_FM_AKHA_URL),
            new Station(CONSTANTS.JC_FM_CHAKMA, CONSTANTS.JC_FM_CHAKMA_URL),
            new Station(CONSTANTS.JC_FM_CHIN_ASHO, CONSTANTS.JC_FM_CHIN_ASHO_URL),
            new Station(CONSTANTS.JC_FM_DHOLUO, CONSTANTS.JC_FM_DHOLUO_URL),
            new Station(CONSTANTS.JC_FM_GA, CONSTANTS.JC_FM_GA_URL),
            new Station(CONSTANTS.JC_FM_GOGO, CONSTANTS.JC_FM_GOGO_URL),
            new Station(CONSTANTS.JC_FM_GUJARI, CONSTANTS.JC_FM_GUJARI_URL),
            new Station(CONSTANTS.JC_FM_HAZARAGI, CONSTANTS.JC_FM_HAZARAGI_URL),
            new Station(CONSTANTS.JC_FM_HMONG, CONSTANTS.JC_FM_HMONG_URL),
            new Station(CONSTANTS.JC_FM_ILOKANO, CONSTANTS.JC_FM_ILOKANO_URL),
            new Station(CONSTANTS.JC_FM_KIKAMBA, CONSTANTS.JC_FM_KIKAMBA_URL),
            new Station(CONSTANTS.JC_FM_KIPSIGIS, CONSTANTS.JC_FM_KIPSIGIS_URL),
            new Station(CONSTANTS.JC_FM_KOKBOROK, CONSTANTS.JC_FM_KOKBOROK_URL),
            new Station(CONSTANTS.JC_FM_LAHU, CONSTANTS.JC_FM_LAHU_URL),
            new Station(CONSTANTS.JC_FM_LUSHAI, CONSTANTS.JC_FM_LUSHAI_URL),
            new Station(CONSTANTS.JC_FM_MAKONDE, CONSTANTS.JC_FM_MAKONDE_URL),
            new Station(CONSTANTS.JC_FM_MUNDARI, CONSTANTS.JC_FM_MUNDARI_URL),
            new Station(CONSTANTS.JC_FM_NYAKYUSA_NGONDE, CONSTANTS.JC_FM_NYAKYUSA_NGONDE_URL),
            new Station(CONSTANTS.JC_FM_PULAAR, CONSTANTS.JC_FM_PULAAR_URL),
            new Station(CONSTANTS.JC_FM_SANTALI, CONSTANTS.JC_FM_SANTALI_URL),
            new Station(CONSTANTS.JC_FM_SOUTH_LEVANTINE_ARABIC, CONSTANTS.JC_FM_SOUTH_LEVANTINE_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_TACHAWIT, CONSTANTS.JC_FM_TACHAWIT_URL),
            new Station(CONSTANTS.JC_FM_TAIZZI_ADENI_ARABIC, CONSTANTS.JC_FM_TAIZZI_ADENI_ARABIC_URL),
            new Station(CONSTANTS.JC_FM_TETUM, CONSTANTS.JC_FM_TETUM_URL),
            new Station(CONSTANTS.JC_FM_TURKANA, CONSTANTS.JC_FM_TURKANA_URL)};
}
