/*
 * Feeds a fixed phrase list to Guide.loadrecords, one call per entry, when check() runs. Each call
 * passes four strings: a category label, a phrase, its translation written as Unicode escapes, and
 * a Latin-letter reading. The calls are grouped into five labelled blocks and made in source
 * order, so Guide receives General first and Shopping last. The class keeps no state of its own,
 * so calling check() again repeats all 65 calls with the same arguments.
 */
package jap.mal.dictionary;

class Records
{
	/**
	 * Static and takes no arguments, so it needs no instance. The blocks below hold 15, 12, 19, 11
	 * and 8 calls, and nothing here checks whether the records were already loaded.
	 */
	public static void check()
	{

		// GENERAL

		Guide.loadrecords("General", "Apakah Nama Anda?","\u540d\u524d\u306f\u4f55\u3067\u3059\u304b\uff1f","namae ha nande suka ?");
		Guide.loadrecords("General", "Nama Saya\u2026","\u79c1\u306e\u540d\u524d\u306f\u30fb\u30fb\u30fb","watashi no namae ha ...");
		Guide.loadrecords("General", "Gembira Mengenali Anda","\u306f\u3058\u3081\u307e\u3057\u3066\uff01","hajimemashite !");
		Guide.loadrecords("General", "Anda Sangat Baik!","\u3042\u306a\u305f\u306f\u3068\u3066\u3082\u3057\u3093\u305b\u3064\u3067\u3059\u3002",	"anatahatotemoshinsetsudesu .");
		Guide.loadrecords("General", "Hi","\u3053\u3093\u306b\u3061\u306f", "konnichiha");
		Guide.loadrecords("General", "Selamat Jalan","\u3055\u3088\u3046\u306a\u3089","sayounara");
		Guide.loadrecords("General", "Selamat Malam","\u304a\u3084\u3059\u307f\u306a\u3055\u3044", "oyasuminasai");
		Guide.loadrecords("General", "Berapakah Umur Anda?","\u5e74\u306f\u3044\u304f\u3064\u3067\u3059\u304b\uff1f", "nen haikutsudesuka ?");
		Guide.loadrecords("General", "Saya Terpaksa Berangkat ... Pergi","\u884c\u304b\u306a\u304f\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002", "ika nakutehanarimasen .");
		Guide.loadrecords("General", "Saya Akan Balik \u2026 Pulang","\u3059\u3050\u623b\u308a\u307e\u3059\u3002", "sugu modori masu .");
		Guide.loadrecords("General", "Apa Khabar?","\u304a\u5143\u6c17\u3067\u3059\u304b\uff1f","o genki desuka ?");
		Guide.loadrecords("General", "Khabar Baik, Terima Kasih","\u308f\u305f\u3057\u306f\u5143\u6c17\u3067\u3059\u3002\u3042\u308a\u304c\u3068\u3046\u3002", "watashiha genki desu . arigatou .");
		Guide.loadrecords("General", "Terima Kasih Berbanyak-Banyak","\u3069\u3046\u3082\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059", "doumoarigatougozaimasu");
		Guide.loadrecords("General", "Sama-sama","\u3069\u3046\u3044\u305f\u3057\u307e\u3057\u3066\u3002", "douitashimashite .");
	    Guide.loadrecords("General", "Saya Mencintai Anda!","\u597d\u304d\u3088", "suki yo\u00a0");

		// EATING OUT

		Guide.loadrecords("Eating Out", "Boleh lihat menu?","\u30e1\u30cb\u30e5\u30fc\u3092\u4e0b\u3055\u3044","menyu wo kudasai");
		Guide.loadrecords("Eating Out", "Saya nak\u2026","... \u3092\u4e0b\u3055\u3044" , "\u2026 wo kudasai");
		Guide.loadrecords("Eating Out", "Boleh saya ada air" ,"\u6c34 \u3092\u4e00\u676f\u4e0b\u3055\u3044\u3002","mizu wo ippai kudasai .");
		Guide.loadrecords("Eating Out", "Boleh saya dapatkan bil sekarang?","\u304a\u52d8\u5b9a\u304a\u9858\u3044\u3057\u307e\u3059", "o kanjou o negai shimasu");
		Guide.loadrecords("Eating Out", "Bolehkah saya minta tanda terima sila?","\u9818\u53ce\u66f8\u3092\u4e0b\u3055\u3044\u3002", "ryoushuusho wo kudasai .");
		Guide.loadrecords("Eating Out", "Saya kenyang","\u304a\u8179\u3044\u3063\u3071\u3044","o hara ippai");
		Guide.loadrecords("Eating Out", "Saya Berasa Lapar","\u304a\u306a\u304b\u304c\u7a7a\u304d\u307e\u3057\u305f\u3002","onakaga aki mashita .");
		Guide.loadrecords("Eating Out", "Sedaplah","\u3053\u308c\u306f\u304a\u3044\u3057\u3044\u3067\u3059\u200f","korehaoishiidesu \u200f");	
		Guide.loadrecords("Eating Out","Saya Berasa Dahaga","\u306e\u3069\u304c\u304b\u308f\u304d\u307e\u3057\u305f\u3002","nodogakawakimashita .");
		Guide.loadrecords("Eating Out","Terima kasih.\u00a0","\u3042\u308a\u304c\u3068\u3046","arigatou");
		Guide.loadrecords("Eating Out","Terima kasih.\u00a0","\u3069\u3046\u3082","doumo");
		// "Sama-sama" also appears in the General block. There its translation has one extra
		// trailing escape and its reading ends in " .", so the two records differ only in those
		// characters and in the category.
		Guide.loadrecords("Eating Out","Sama-sama","\u3069\u3046\u3044\u305f\u3057\u307e\u3057\u3066","douitashimashite");

		// HELP

		Guide.loadrecords("Help", "Bolehkah Anda Mengulangi Apa Yang Telah Anda Sebutkan?","\u3082\u3046\u3044\u3061\u3069\u8a00\u3063\u3066\u304f\u308c\u307e\u3059\u304b\uff1f","mouichido itsutte kuremasuka ?");
		Guide.loadrecords("Help", "Bolehkah Anda Mengurangkan Kelajuan Ucapan Anda?","\u3086\u3063\u304f\u308a\u3057\u3083\u3079\u3063\u3066\u304f\u308c\u307e\u3059\u304b\uff1f","yukkurishabettekuremasuka ?");	
		Guide.loadrecords("Help", "Maafkan Saya?","\u3059\u307f\u307e\u305b\u3093\u3002","sumimasen .");
		Guide.loadrecords("Help", "Maafkan Saya.","\u3054\u3081\u3093\u306a\u3055\u3044\u3002","gomennasai .");
		Guide.loadrecords("Help", "Tiada Masalah!","\u5927\u4e08\u592b\u3067\u3059\u3002","daijoubu desu ." );
		Guide.loadrecords("Help", "Sila Catatkan!","\u66f8\u3044\u3066\u304f\u3060\u3055\u3044","kai tekudasai");
		// The translation and reading here are repeated verbatim for "Saya Tiada Idea." two
		// entries below, so a reverse lookup from the reading "wakarimasen ." returns two
		// different phrases.
		Guide.loadrecords("Help", "Saya Tidak Faham!","\u308f\u304b\u308a\u307e\u305b\u3093\u3002","wakarimasen .");
		Guide.loadrecords("Help", "Saya Tidak Tahu!","\u77e5\u308a\u307e\u305b\u3093\u3002","shiri masen .");
		Guide.loadrecords("Help", "Saya Tiada Idea.","\u308f\u304b\u308a\u307e\u305b\u3093\u3002","wakarimasen .");
		Guide.loadrecords("Help", "Penguasaan Bahasa Jepun Saya Lemah.","\u79c1\u306e\u65e5\u672c\u8a9e\u306f\u3078\u305f\u3067\u3059","watashi no nihongo hahetadesu");	
		Guide.loadrecords("Help", "Penguasaan Bahasa Melayu Saya Lemah." ,"\u79c1\u306e\u30de\u30ec\u30fc\u8a9e\u306f\u3078\u305f\u3067\u3059","watashi no marego hahetadesu");
		Guide.loadrecords("Help", "Adakah anda fasih berbahasa Melayu?","\u30de\u30ec\u30fc\u8a9e\u304c\u8a71\u305b\u307e\u3059\u304b\uff1f","marego ga hanase masuka ?");
		Guide.loadrecords("Help", "Adakah anda fasih berbahasa Jepun?","\u65e5\u672c\u8a9e\u304c\u8a71\u305b\u307e\u3059\u304b\uff1f","nihongo ga hanase masuka ?");
	    Guide.loadrecords("Help", "Sedikit sahaja.","\u3061\u3087\u3046\u3069\u5c11\u3057","choudo sukoshi");
		// The gender notes and the runs of spaces are all part of one phrase string, so this is a
		// single record rather than two.
		Guide.loadrecords("Help", "Encik? (m)   ... Cik? (f)","\u3059\u307f\u307e\u305b\u3093","sumimasen");
		Guide.loadrecords("Help", "Bolehkah Saya Membantu Anda?","\u304a\u624b\u4f1d\u3044\u3057\u307e\u3057\u3087\u3046\u304b\uff1f","o tetsudai shimashouka ?");
		Guide.loadrecords("Help", "Bolehkah Anda Membantu Saya?" ,"\u624b\u4f1d\u3063\u3066\u304f\u308c\u307e\u3059\u304b\uff1f","tetsudatte kuremasuka ?");	
		Guide.loadrecords("Help", "Saya Berasa Sakit.","\u5177\u5408\u304c\u308f\u308b\u3044\u3067\u3059","guai gawaruidesu");	
		Guide.loadrecords("Help", "Saya Perlukan Doktor","\u79c1\u306f\u533b\u8005\u3092\u5fc5\u8981\u3068\u3059\u308b\u3002","watashi ha isha wo hitsuyou tosuru .");		

		// TRAVEL

		Guide.loadrecords("Travel", "Pada Sebelah (Pagi ... Petang ... Malam)","\u671d\u306b...\u5915\u65b9\u306b...\u591c\u306b","asa ni \u2026 yuugata ni \u2026 yoru ni");
		Guide.loadrecords("Travel", "Pukul Berapa Sekarang?","\u4f55\u6642\u3067\u3059\u304b\uff1f","nanji desuka ?");
		Guide.loadrecords("Travel", "Saya nak pergi ke \u2026","\u306b\u79fb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044...","ni idou shitekudasai ...");
	    Guide.loadrecords("Travel", "tidak tergesa-gesa", "\u6025\u3050\u5fc5\u8981\u306f\u3042\u308a\u307e\u305b\u3093", "isogu hitsuyou haarimasen");
		Guide.loadrecords("Travel", "Sila berhenti di sini....","\u3053\u3053\u306b\u6b62\u3081\u3066\u4e0b\u3055\u3044\u3002","kokoni tome te kudasai .");	
		Guide.loadrecords("Travel", "Lekas!  ... Cepat!","\u6025\u3044\u3067\uff01","isoi de !");
		Guide.loadrecords("Travel", "Di manakah \u2026?","...\u306f\u3069\u3053\u3067\u3059\u304b?","\u2026. hadokodesuka ?");
		Guide.loadrecords("Travel", "Jalan Lurus","\u307e\u3063\u3059\u3050","massugu");
		Guide.loadrecords("Travel", "Pusing Kiri","\u5de6\u3078\u66f2\u304c\u3063\u3066\u304f\u3060\u3055\u3044\u3002","hidari he magatte kudasai .");
		Guide.loadrecords("Travel", "Pusing Kanan","\u53f3\u3078\u66f2\u304c\u3063\u3066\u304f\u3060\u3055\u3044\u3002" ,"migi he magatte kudasai");
		Guide.loadrecords("Travel", "Saya Tersesat","\u8ff7\u3063\u3066\u3057\u307e\u3044\u307e\u3057\u305f\u3002","mayotte shimaimashita .");

		// SHOPPING

		Guide.loadrecords("Shopping", "Saya perlukan \u2026?","\u2026 \u304c\u6b32\u3057\u3044\u3067\u3059\u3002","\u2026 ga hoshii desu .");
		Guide.loadrecords("Shopping", "Saya boleh guna kad kredit?" ,"\u79c1\u306f\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u3067\u652f\u6255\u3046", "watashi ha kurejittoka^do de shiharau");
		Guide.loadrecords("Shopping", "Boleh kurangkan harganya?","\u3082\u3046\u5c11\u3057\u5b89\u304f\u306a\u308a\u307e\u305b\u3093\u304b", "mou sukoshi yasuku narimasenka");
	    Guide.loadrecords("Shopping", "Saya mahu ganti rugi.","\u79c1\u306e\u6255\u623b\u3057\u3092\u4e0e\u3048\u308b", "watashi no haraimodoshi wo atae ru");
	    Guide.loadrecords("Shopping", "Saya ingin bertukar ini.","\u79c1\u306f\u3053\u308c\u3092\u4ea4\u63db\u3057\u305f\u3044\u3068\u601d\u3044\u307e\u3059\u3002","watashi hakorewo koukan shitaito omoi masu .");
		Guide.loadrecords("Shopping", "Apakah Harga Barang Ini?","\u3044\u304f\u3089\u3067\u3059\u304b","ikuradesuka\u00a0");
		Guide.loadrecords("Shopping", "Adakah Anda Menyukainya?","\u597d\u304d\u3067\u3059\u304b\uff1f" , "suki desuka ?");
		Guide.loadrecords("Shopping", "Saya Amat Menyukainya!","\u307b\u3093\u3068\u306b\u597d\u304d\u3067\u3059\u3002", "hontoni suki desu .");
	}
}
