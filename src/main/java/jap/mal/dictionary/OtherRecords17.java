/*
 * Feeds a fixed word table into Menu by calling Menu.loadrecords once per entry, 1370 times, from
 * the single static method check. Each call passes four string literals: a Latin-letter lookup
 * word, a kana form (hiragana in most calls), a written form in kanji or kanji mixed with kana,
 * and a romanized reading spelled from that kana. The class keeps no state of its own; every call
 * hands its literals straight to Menu, so whatever is stored, merged or rejected is decided there.
 * Calls run in source order, which follows ascending order of the lookup word and, within one
 * lookup word, kana order of the second argument.
 */
package jap.mal.dictionary;

/**
 * Package-private and without fields, so only code in jap.mal.dictionary can reach it, and no
 * instance is ever needed because the one method is static.
 */
class OtherRecords17 {

    /**
     * Runs its calls in a straight line with no branch, loop, local variable or return value, so
     * its whole effect is whatever Menu.loadrecords does with each tuple in turn. Nothing here
     * stops a second run; calling check again passes all 1370 tuples to Menu once more, and
     * whether that adds repeats depends entirely on Menu.
     */
    public static void check() {

        // Argument order for every call below is lookup word, kana, written form, romanization.
        // This tuple, さよう/作用/sayou, is passed again as the last of the four 'tindakan' calls, so
        // the same entry reaches Menu under two lookup words.
        Menu.loadrecords("tindak", "さよう", "作用", "sayou");

        // Calls that share a lookup word are grouped together and sorted by their kana argument:
        // かつどう, こうい, こうどう, さよう here. New entries for an existing word should slot into that kana
        // order to keep the group easy to scan.
        Menu.loadrecords("tindakan", "かつどう", "活動", "katsudou");

        Menu.loadrecords("tindakan", "こうい", "行為", "koui");

        Menu.loadrecords("tindakan", "こうどう", "行動", "koudou");

        Menu.loadrecords("tindakan", "さよう", "作用", "sayou");

        // Five 'tindakbalas' calls follow. The romanization is spelled from the kana letter by
        // letter, so はんさよう gives hansayou and ふくさよう gives fukusayou, with long vowels written as
        // doubled letters such as ou.
        Menu.loadrecords("tindakbalas", "はんさよう", "反作用", "hansayou");

        Menu.loadrecords("tindakbalas", "はんどう", "反動", "handou");

        // This call and the next pass the same kana はんのう and kanji 反応 and differ only in the
        // romanization, han'nou against hannou, so Menu receives both spellings as separate
        // tuples; deleting either one removes that spelling.
        Menu.loadrecords("tindakbalas", "はんのう", "反応", "han'nou");

        Menu.loadrecords("tindakbalas", "はんのう", "反応", "hannou");

        Menu.loadrecords("tindakbalas", "ふくさよう", "副作用", "fukusayou");

        // The third argument may carry kana endings after the kanji, as in 生きる and 暮らす, so it
        // cannot be treated as pure kanji by anything that reads it.
        Menu.loadrecords("tinggal", "いきる", "生きる", "ikiru");

        Menu.loadrecords("tinggal", "くらす", "暮らす", "kurasu");

        Menu.loadrecords("tinggal", "すまう", "住まう", "sumau");

        Menu.loadrecords("tinggal", "すむ", "住む", "sumu");

        // Seven tuples under 'tinggalkan'; the next two groups, 'tinggalkanlah' and
        // 'tinggalkannya', repeat exactly the same seven in the same order.
        Menu.loadrecords("tinggalkan", "さる", "去る", "saru");

        Menu.loadrecords("tinggalkan", "たちさる", "立ち去る", "tachisaru");

        Menu.loadrecords("tinggalkan", "でる", "出る", "deru");

        Menu.loadrecords("tinggalkan", "のこす", "残す", "nokosu");

        Menu.loadrecords("tinggalkan", "はなれる", "放れる", "hanareru");

        Menu.loadrecords("tinggalkan", "ひきあげる", "引き揚げる", "hikiageru");

        Menu.loadrecords("tinggalkan", "ひま", "暇", "hima");

        // Second copy of the seven 'tinggalkan' tuples. Each call spells out its own literals, so
        // an edit to one copy is not carried into the other two and has to be made in all three by
        // hand.
        Menu.loadrecords("tinggalkanlah", "さる", "去る", "saru");

        Menu.loadrecords("tinggalkanlah", "たちさる", "立ち去る", "tachisaru");

        Menu.loadrecords("tinggalkanlah", "でる", "出る", "deru");

        Menu.loadrecords("tinggalkanlah", "のこす", "残す", "nokosu");

        Menu.loadrecords("tinggalkanlah", "はなれる", "放れる", "hanareru");

        Menu.loadrecords("tinggalkanlah", "ひきあげる", "引き揚げる", "hikiageru");

        Menu.loadrecords("tinggalkanlah", "ひま", "暇", "hima");

        // Third copy of the same seven tuples; ひま/暇/hima sits last in each copy only because ひ
        // follows は in kana order.
        Menu.loadrecords("tinggalkannya", "さる", "去る", "saru");

        Menu.loadrecords("tinggalkannya", "たちさる", "立ち去る", "tachisaru");

        Menu.loadrecords("tinggalkannya", "でる", "出る", "deru");

        Menu.loadrecords("tinggalkannya", "のこす", "残す", "nokosu");

        Menu.loadrecords("tinggalkannya", "はなれる", "放れる", "hanareru");

        Menu.loadrecords("tinggalkannya", "ひきあげる", "引き揚げる", "hikiageru");

        Menu.loadrecords("tinggalkannya", "ひま", "暇", "hima");

        // A lookup word with a single entry still needs its own call; nothing in check derives
        // 'tinggalnya' entries from the 'tinggal' group above.
        Menu.loadrecords("tinggalnya", "ないじゅう", "内住", "naijuu");

        Menu.loadrecords("tinggi", "たかい", "高い", "takai");

        Menu.loadrecords("tinggikan", "たかめる", "高める", "takameru");

        // Four 'tingginya' calls ordered しんちょう, せい, たかさ, たけ by kana; 丈 with kana たけ appears again
        // later with kana だけ under 'tunggal', one written form under two readings.
        Menu.loadrecords("tingginya", "しんちょう", "身長", "shinchou");

        Menu.loadrecords("tingginya", "せい", "背", "sei");

        Menu.loadrecords("tingginya", "たかさ", "高さ", "takasa");

        Menu.loadrecords("tingginya", "たけ", "丈", "take");

        Menu.loadrecords("tingkap", "まど", "窓", "mado");

        // 'tingkat' and 'tingkatan' both pass かいきゅう/階級/kaikyuu; the shared tuple is written out
        // once under each lookup word.
        Menu.loadrecords("tingkat", "かいきゅう", "階級", "kaikyuu");

        Menu.loadrecords("tingkat", "きりくずす", "切り崩す", "kirikuzusu");

        Menu.loadrecords("tingkat", "すいじゅん", "水準", "suijun");

        // 'tingkatan' is one of the larger groups, fifteen calls from かいきゅう through ようしき, all in
        // kana order.
        Menu.loadrecords("tingkatan", "かいきゅう", "階級", "kaikyuu");

        Menu.loadrecords("tingkatan", "かた", "型", "kata");

        Menu.loadrecords("tingkatan", "かたち", "形", "katachi");

        // Here the romanization writes づ as dzu, giving katachidzukuru, which follows the kana
        // letter rather than how it sounds; かなづち is spelled kanadzuchi the same way further down.
        Menu.loadrecords("tingkatan", "かたちづくる", "形づくる", "katachidzukuru");

        Menu.loadrecords("tingkatan", "かっこう", "格好", "kakkou");

        Menu.loadrecords("tingkatan", "けいしき", "形式", "keishiki");

        Menu.loadrecords("tingkatan", "けいじょう", "形状", "keijou");

        Menu.loadrecords("tingkatan", "けいたい", "形体", "keitai");

        Menu.loadrecords("tingkatan", "けいよう", "形容", "keiyou");

        Menu.loadrecords("tingkatan", "したい", "姿態", "shitai");

        Menu.loadrecords("tingkatan", "しゅるい", "種類", "shurui");

        Menu.loadrecords("tingkatan", "じょう", "状", "jou");

        Menu.loadrecords("tingkatan", "すがた", "姿", "sugata");

        Menu.loadrecords("tingkatan", "ほうしき", "方式", "houshiki");

        Menu.loadrecords("tingkatan", "ようしき", "様式", "youshiki");

        // Nine 'tingkatkan' calls; ふえる and ふやす pass different written forms, 殖える and 増やす, and sort
        // by kana, so え before や decides their order.
        Menu.loadrecords("tingkatkan", "かさむ", "嵩む", "kasamu");

        Menu.loadrecords("tingkatkan", "かぞう", "加増", "kazou");

        Menu.loadrecords("tingkatkan", "くわえる", "加える", "kuwaeru");

        Menu.loadrecords("tingkatkan", "くわわる", "加わる", "kuwawaru");

        Menu.loadrecords("tingkatkan", "ぞうか", "増加", "zouka");

        Menu.loadrecords("tingkatkan", "ぞうしょく", "増殖", "zoushoku");

        Menu.loadrecords("tingkatkan", "ふえる", "殖える", "fueru");

        Menu.loadrecords("tingkatkan", "ふやす", "増やす", "fuyasu");

        Menu.loadrecords("tingkatkan", "ます", "増す", "masu");

        // 'tiny' passes four tuples (こまか, こまかい, せまい, ちいさい) that 'tipis' passes again among its
        // seven, each copy written out separately.
        Menu.loadrecords("tiny", "こまか", "細か", "komaka");

        Menu.loadrecords("tiny", "こまかい", "細かい", "komakai");

        Menu.loadrecords("tiny", "せまい", "狭い", "semai");

        Menu.loadrecords("tiny", "ちいさい", "小さい", "chiisai");

        // First of three 'tip' calls around the written form 先端. The same three-call shape is used
        // again for 'ujung' further down.
        Menu.loadrecords("tip", "せんたん", "先端", "sentan");

        // Here the second argument holds a kanji form, 先端, instead of kana, with 尖端 in the third
        // position; Menu receives a kanji string in the kana slot for this and each similar
        // swapped pair below.
        Menu.loadrecords("tip", "先端", "尖端", "sentan");

        // Reverse of the call above, so each of the two written forms is passed once in the second
        // position and once in the third, both with sentan. Many lookup words below use the same
        // swapped pair with one shared romanization; removing one half leaves a form in only one
        // position.
        Menu.loadrecords("tip", "尖端", "先端", "sentan");

        // 'tipe' and 'tipikal' follow 'tip' because ascending order compares letter by letter and
        // the shorter 'tip' sorts before any longer word starting with it.
        Menu.loadrecords("tipe", "しゅるい", "種類", "shurui");

        Menu.loadrecords("tipe", "てんけい", "典型", "tenkei");

        Menu.loadrecords("tipikal", "てんけいてき", "典型的", "tenkeiteki");

        // Seven 'tipis' calls, in kana order from うすい to ほそい; four of them repeat the 'tiny'
        // tuples above.
        Menu.loadrecords("tipis", "うすい", "薄い", "usui");

        Menu.loadrecords("tipis", "こまか", "細か", "komaka");

        Menu.loadrecords("tipis", "こまかい", "細かい", "komakai");

        Menu.loadrecords("tipis", "ささやか", "細やか", "sasayaka");

        Menu.loadrecords("tipis", "せまい", "狭い", "semai");

        Menu.loadrecords("tipis", "ちいさい", "小さい", "chiisai");

        Menu.loadrecords("tipis", "ほそい", "細い", "hosoi");

        Menu.loadrecords("tipuan", "かんせつ", "間接", "kansetsu");

        // Three 'tirai' calls with distinct kana and kanji; 'tirainya' below passes unrelated
        // tuples, so a suffixed lookup word does not always mirror its shorter form.
        Menu.loadrecords("tirai", "いばく", "帷幕", "ibaku");

        Menu.loadrecords("tirai", "てんまく", "天幕", "tenmaku");

        Menu.loadrecords("tirai", "まんまく", "幔幕", "manmaku");

        Menu.loadrecords("tirainya", "しゅうきょく", "終局", "shuukyoku");

        Menu.loadrecords("tirainya", "ちかい", "近い", "chikai");

        Menu.loadrecords("tirani", "ぼうぎゃく", "暴虐", "bougyaku");

        // 'tissue' and 'tisu' pass the identical tuple そしき/組織/soshiki; 'tissue' comes first
        // because s sorts before u at the fourth letter.
        Menu.loadrecords("tissue", "そしき", "組織", "soshiki");

        Menu.loadrecords("tisu", "そしき", "組織", "soshiki");

        Menu.loadrecords("titik", "てん", "点", "ten");

        // Two 'titisan' calls, しずく/滴 and したたる/滴る, one kanji with and without a kana ending.
        Menu.loadrecords("titisan", "しずく", "滴", "shizuku");

        Menu.loadrecords("titisan", "したたる", "滴る", "shitataru");

        // The two 'tiub' tuples, くだ/管 and つつ/筒, are repeated unchanged under 'tube' further down.
        Menu.loadrecords("tiub", "くだ", "管", "kuda");

        Menu.loadrecords("tiub", "つつ", "筒", "tsutsu");

        // 'tiup' and 'tiuplah' each pass だげき/打撃/dageki, with 'tiupan' between them because a sorts
        // before l.
        Menu.loadrecords("tiup", "だげき", "打撃", "dageki");

        Menu.loadrecords("tiupan", "とっぷう", "突風", "toppuu");

        Menu.loadrecords("tiuplah", "だげき", "打撃", "dageki");

        // Seven 'today' calls. The ones with kana きょう and こんにち share the written form 今日, so one
        // written form reaches Menu under two readings and two romanizations.
        Menu.loadrecords("today", "いま", "今", "ima");

        Menu.loadrecords("today", "いまさら", "今更", "imasara");

        Menu.loadrecords("today", "いまでは", "今では", "imadeha");

        Menu.loadrecords("today", "きょう", "今日", "kyou");

        Menu.loadrecords("today", "こんど", "今度", "kondo");

        // kon'nichi carries an apostrophe between ん and the following に, the same spelling used in
        // han'nou above and shin'nen, in'nen further on.
        Menu.loadrecords("today", "こんにち", "今日", "kon'nichi");

        Menu.loadrecords("today", "こんぱん", "今般", "konpan");

        Menu.loadrecords("todongan", "ごうとう", "強盗", "goutou");

        Menu.loadrecords("together", "いっしょに", "一緒に", "isshoni");

        Menu.loadrecords("toh", "とにかく", "兎に角", "tonikaku");

        // Eight 'toilet' tuples from おてあらい to よくしつ; the 'wc' group further down repeats all eight
        // in the same order.
        Menu.loadrecords("toilet", "おてあらい", "お手洗い", "otearai");

        Menu.loadrecords("toilet", "けしょうしつ", "化粧室", "keshoushitsu");

        Menu.loadrecords("toilet", "せんめんじょ", "洗面所", "senmenjo");

        Menu.loadrecords("toilet", "ふじょう", "不浄", "fujou");

        Menu.loadrecords("toilet", "ふろば", "風呂場", "furoba");

        Menu.loadrecords("toilet", "べんじょ", "便所", "benjo");

        Menu.loadrecords("toilet", "ゆどの", "湯殿", "yudono");

        Menu.loadrecords("toilet", "よくしつ", "浴室", "yokushitsu");

        Menu.loadrecords("toke", "やもり", "守宮", "yamori");

        // Four 'token' calls with kana きごう, しょうちょう, ひょうごう, ひょうしょう; small kana such as ょ sort with
        // their full-size letter here, putting しょうちょう after きごう.
        Menu.loadrecords("token", "きごう", "記号", "kigou");

        Menu.loadrecords("token", "しょうちょう", "象徴", "shouchou");

        Menu.loadrecords("token", "ひょうごう", "表号", "hyougou");

        Menu.loadrecords("token", "ひょうしょう", "表象", "hyoushou");

        // 'toko' has two tuples and 'tokoh' one; 'toksin' follows because k before s decides the
        // order at the fourth letter.
        Menu.loadrecords("toko", "しょうてん", "商店", "shouten");

        Menu.loadrecords("toko", "てんぽ", "店舗", "tenpo");

        Menu.loadrecords("tokoh", "ず", "図", "zu");

        Menu.loadrecords("toksin", "どくそ", "毒素", "dokuso");

        // 'tolak' and 'tolakan' pass the same three tuples, おす, つく and つっぱり, each written out
        // under both lookup words.
        Menu.loadrecords("tolak", "おす", "押す", "osu");

        Menu.loadrecords("tolak", "つく", "突く", "tsuku");

        Menu.loadrecords("tolak", "つっぱり", "突張り", "tsuppari");

        Menu.loadrecords("tolakan", "おす", "押す", "osu");

        Menu.loadrecords("tolakan", "つく", "突く", "tsuku");

        Menu.loadrecords("tolakan", "つっぱり", "突張り", "tsuppari");

        // Seven 'told' calls; おっしゃる, かたらう and もうしあげる are passed again later under 'ucapkan' with
        // identical written forms.
        Menu.loadrecords("told", "いいつける", "言いつける", "iitsukeru");

        Menu.loadrecords("told", "いいわたす", "言い渡す", "iiwatasu");

        Menu.loadrecords("told", "おっしゃる", "仰っしゃる", "ossharu");

        Menu.loadrecords("told", "かたらう", "語らう", "katarau");

        Menu.loadrecords("told", "かたる", "語る", "kataru");

        Menu.loadrecords("told", "もうしあげる", "申し上げる", "moushiageru");

        Menu.loadrecords("told", "ものがたる", "物語る", "monogataru");

        // Five 'tolok' calls. ほんい gives hon'i, with the apostrophe separating ん from a following
        // vowel.
        Menu.loadrecords("tolok", "きかく", "規格", "kikaku");

        Menu.loadrecords("tolok", "きじゅん", "規準", "kijun");

        Menu.loadrecords("tolok", "じゅんじょう", "準縄", "junjou");

        Menu.loadrecords("tolok", "ひょうじゅん", "標準", "hyoujun");

        Menu.loadrecords("tolok", "ほんい", "本位", "hon'i");

        // 'tolong' has one tuple while 'tolonglah' below has eleven unrelated ones, so each lookup
        // word's entries are set only by its own calls.
        Menu.loadrecords("tolong", "どうぞ", "何卒", "douzo");

        // Eleven 'tolonglah' calls in kana order; てつだい and てつだう pass noun and verb forms, 手伝い and
        // 手伝う, as separate tuples.
        Menu.loadrecords("tolonglah", "えんじょ", "援助", "enjo");

        Menu.loadrecords("tolonglah", "おうえん", "応援", "ouen");

        Menu.loadrecords("tolonglah", "きゅうさい", "救済", "kyuusai");

        Menu.loadrecords("tolonglah", "きゅうじょ", "救助", "kyuujo");

        Menu.loadrecords("tolonglah", "すくい", "救い", "sukui");

        Menu.loadrecords("tolonglah", "たすける", "助ける", "tasukeru");

        Menu.loadrecords("tolonglah", "ちからぞえ", "力添え", "chikarazoe");

        Menu.loadrecords("tolonglah", "てつだい", "手伝い", "tetsudai");

        Menu.loadrecords("tolonglah", "てつだう", "手伝う", "tetsudau");

        Menu.loadrecords("tolonglah", "ふじょ", "扶助", "fujo");

        Menu.loadrecords("tolonglah", "ほさ", "輔佐", "hosa");

        // 'tombak' and 'tombaknya' each pass やり/槍/yari once.
        Menu.loadrecords("tombak", "やり", "槍", "yari");

        Menu.loadrecords("tombaknya", "やり", "槍", "yari");

        // Two 'tombstone' calls share the written form 墓石 under the readings はかいし and ぼせき.
        Menu.loadrecords("tombstone", "はかいし", "墓石", "hakaishi");

        Menu.loadrecords("tombstone", "ぼせき", "墓石", "boseki");

        // Both 'tomorrow' calls pass the written form 明日, with kana あした and みょうにち.
        Menu.loadrecords("tomorrow", "あした", "明日", "ashita");

        Menu.loadrecords("tomorrow", "みょうにち", "明日", "myounichi");

        Menu.loadrecords("ton", "とん", "屯", "ton");

        Menu.loadrecords("tongkatku", "さお", "竿", "sao");

        Menu.loadrecords("tongue", "した", "舌", "shita");

        // This call and the next pass identical kana こんや and kanji 今夜 and differ only in the
        // romanization, konya against kon'ya.
        Menu.loadrecords("tonight", "こんや", "今夜", "konya");

        Menu.loadrecords("tonight", "こんや", "今夜", "kon'ya");

        // Nine 'tonton' tuples; the 'view' group repeats all nine, and 'watch' repeats eight of
        // them, leaving out とけい/時計.
        Menu.loadrecords("tonton", "あう", "会う", "au");

        Menu.loadrecords("tonton", "おとずれる", "訪れる", "otozureru");

        Menu.loadrecords("tonton", "しせん", "視線", "shisen");

        Menu.loadrecords("tonton", "とけい", "時計", "tokei");

        Menu.loadrecords("tonton", "ながめる", "眺める", "nagameru");

        Menu.loadrecords("tonton", "まなざし", "眼差し", "manazashi");

        Menu.loadrecords("tonton", "みえる", "見える", "mieru");

        Menu.loadrecords("tonton", "みる", "見る", "miru");

        Menu.loadrecords("tonton", "めつき", "目付き", "metsuki");

        Menu.loadrecords("too", "あまりに", "余りに", "amarini");

        // A one-letter kana argument, は, is passed as is; short strings go through the same call
        // with no special case here.
        Menu.loadrecords("tooth", "は", "歯", "ha");

        Menu.loadrecords("topeng", "めん", "面", "men");

        Menu.loadrecords("topengnya", "めん", "面", "men");

        // 'topi' and 'topinya' pass the same two tuples, ふた/蓋 and ぼうし/帽子; ふた/蓋 is also passed
        // under 'tutupkan'.
        Menu.loadrecords("topi", "ふた", "蓋", "futa");

        Menu.loadrecords("topi", "ぼうし", "帽子", "boushi");

        Menu.loadrecords("topinya", "ふた", "蓋", "futa");

        Menu.loadrecords("topinya", "ぼうし", "帽子", "boushi");

        // 'torn' passes two unrelated tuples, なみだ/涙 and やぶれめ/破れ目, each a separate call.
        Menu.loadrecords("torn", "なみだ", "涙", "namida");

        Menu.loadrecords("torn", "やぶれめ", "破れ目", "yabureme");

        Menu.loadrecords("tos", "しゅくはい", "祝杯", "shukuhai");

        // Thirteen 'totally' calls. Kana order rules the sequence even for words of different
        // length, so ぜん comes before ぜんたい and ぜんぶ.
        Menu.loadrecords("totally", "あらゆる", "凡ゆる", "arayuru");

        Menu.loadrecords("totally", "いっさい", "一切", "issai");

        Menu.loadrecords("totally", "かくはん", "各般", "kakuhan");

        Menu.loadrecords("totally", "かならずしも", "必ずしも", "kanarazushimo");

        Menu.loadrecords("totally", "すべて", "凡て", "subete");

        Menu.loadrecords("totally", "ぜん", "全", "zen");

        Menu.loadrecords("totally", "ぜんたい", "全体", "zentai");

        Menu.loadrecords("totally", "ぜんぶ", "全部", "zenbu");

        Menu.loadrecords("totally", "のこらず", "残らず", "nokorazu");

        Menu.loadrecords("totally", "ばんじ", "万事", "banji");

        Menu.loadrecords("totally", "ばんたん", "万端", "bantan");

        Menu.loadrecords("totally", "まったく", "全く", "mattaku");

        Menu.loadrecords("totally", "みな", "皆", "mina");

        // 'touch' passes かんじる and かんずる as two calls, each with its own written form, 感じる and 感ずる.
        Menu.loadrecords("touch", "かんじる", "感じる", "kanjiru");

        Menu.loadrecords("touch", "かんずる", "感ずる", "kanzuru");

        Menu.loadrecords("touch", "もよおす", "催す", "moyoosu");

        Menu.loadrecords("tower", "とう", "塔", "tou");

        // Three 'town' calls in the swapped-pair shape: まち/町 first, then 町 with 街 and 街 with 町,
        // all romanized machi.
        Menu.loadrecords("town", "まち", "町", "machi");

        Menu.loadrecords("town", "町", "街", "machi");

        Menu.loadrecords("town", "街", "町", "machi");

        // 'toxin' passes どくそ/毒素 while 'toxins' passes three other tuples, so the singular and
        // plural lookup words share no entry.
        Menu.loadrecords("toxin", "どくそ", "毒素", "dokuso");

        Menu.loadrecords("toxins", "どく", "毒", "doku");

        Menu.loadrecords("toxins", "どくぶつ", "毒物", "dokubutsu");

        Menu.loadrecords("toxins", "どくやく", "毒薬", "dokuyaku");

        // あと/跡/ato is passed under 'track', 'tracker' and 'trek', each as its own call.
        Menu.loadrecords("track", "あと", "跡", "ato");

        Menu.loadrecords("tracker", "あと", "跡", "ato");

        Menu.loadrecords("tracker", "てがかり", "手掛かり", "tegakari");

        // Six 'trade' calls; ぼうえき/貿易 comes last because ぼ sorts after し in kana order.
        Menu.loadrecords("trade", "かぎょう", "稼業", "kagyou");

        Menu.loadrecords("trade", "こうえき", "交易", "koueki");

        Menu.loadrecords("trade", "ごし", "互市", "goshi");

        Menu.loadrecords("trade", "しょうぎょう", "商業", "shougyou");

        Menu.loadrecords("trade", "しょうばい", "商売", "shoubai");

        Menu.loadrecords("trade", "ぼうえき", "貿易", "boueki");

        // Four 'tradisi' calls. でんしょう here is written 伝誦, while the 'transmisi' group passes でんしょう
        // as 伝承, so one kana reading carries two written forms under two lookup words.
        Menu.loadrecords("tradisi", "いふう", "遺風", "ifuu");

        Menu.loadrecords("tradisi", "でんしょう", "伝誦", "denshou");

        Menu.loadrecords("tradisi", "でんせつ", "伝説", "densetsu");

        Menu.loadrecords("tradisi", "でんとう", "伝統", "dentou");

        Menu.loadrecords("trafik", "おうかん", "往還", "oukan");

        Menu.loadrecords("tragedi", "ひげき", "悲劇", "higeki");

        Menu.loadrecords("train", "れっしゃ", "列車", "ressha");

        // Seven 'training' calls ending in a swapped pair, 訓練 with 訓連 and the reverse, both
        // romanized kunren; kun'iku uses the apostrophe before the vowel.
        Menu.loadrecords("training", "くんいく", "訓育", "kun'iku");

        Menu.loadrecords("training", "くんとう", "薫陶", "kuntou");

        Menu.loadrecords("training", "くんれん", "訓練", "kunren");

        Menu.loadrecords("training", "ちょうかい", "懲戒", "choukai");

        Menu.loadrecords("training", "ちょうばつ", "懲罰", "choubatsu");

        Menu.loadrecords("training", "訓練", "訓連", "kunren");

        Menu.loadrecords("training", "訓連", "訓練", "kunren");

        // Seven 'traktir' tuples. 'treat' repeats five of them, without ぐうする and とりあつかう, and
        // 'ubati' repeats six, without あつかう.
        Menu.loadrecords("traktir", "あつかう", "扱う", "atsukau");

        Menu.loadrecords("traktir", "いやす", "癒す", "iyasu");

        Menu.loadrecords("traktir", "きょうせい", "矯正", "kyousei");

        Menu.loadrecords("traktir", "ぐうする", "遇する", "guusuru");

        Menu.loadrecords("traktir", "ちゆ", "治癒", "chiyu");

        Menu.loadrecords("traktir", "とりあつかう", "取り扱う", "toriatsukau");

        Menu.loadrecords("traktir", "なおす", "直す", "naosu");

        Menu.loadrecords("transfer", "てんそう", "転送", "tensou");

        Menu.loadrecords("transformasi", "へんたい", "変態", "hentai");

        // Two 'transformator' calls; hen'atsuki keeps the apostrophe between ん and あ so the
        // romanization stays one-to-one with the kana.
        Menu.loadrecords("transformator", "へんあつき", "変圧器", "hen'atsuki");

        Menu.loadrecords("transformator", "へんりゅうき", "変流器", "henryuuki");

        // sen'i marks ん before a vowel with the apostrophe, as in hon'i above.
        Menu.loadrecords("transisi", "せんい", "遷移", "sen'i");

        Menu.loadrecords("translated", "やくす", "訳す", "yakusu");

        // This call and the next pass the same kana ほんやく and kanji 翻訳 and differ only in
        // romanization, honyaku against hon'yaku.
        Menu.loadrecords("translation", "ほんやく", "翻訳", "honyaku");

        Menu.loadrecords("translation", "ほんやく", "翻訳", "hon'yaku");

        // Four 'transmisi' calls; 'transmitting' repeats only the first, そうしん/送信.
        Menu.loadrecords("transmisi", "そうしん", "送信", "soushin");

        Menu.loadrecords("transmisi", "でんしょう", "伝承", "denshou");

        Menu.loadrecords("transmisi", "でんそう", "伝送", "densou");

        Menu.loadrecords("transmisi", "でんたつ", "伝達", "dentatsu");

        Menu.loadrecords("transmitting", "そうしん", "送信", "soushin");

        // Five 'transportasi' calls ending with ゆそう/輸送, placed after もつ because ゆ follows も in
        // kana order.
        Menu.loadrecords("transportasi", "うんぱん", "運搬", "unpan");

        Menu.loadrecords("transportasi", "しゅっか", "出荷", "shukka");

        Menu.loadrecords("transportasi", "はこぶ", "運ぶ", "hakobu");

        Menu.loadrecords("transportasi", "もつ", "持つ", "motsu");

        Menu.loadrecords("transportasi", "ゆそう", "輸送", "yusou");

        Menu.loadrecords("trap", "わな", "罠", "wana");

        // 'travel', 'traveling' and 'travels' overlap: 'travels' passes たび plus the three 'travel'
        // tuples, while 'traveling' passes two of them, たびじ and りょこう.
        Menu.loadrecords("travel", "たびじ", "旅路", "tabiji");

        Menu.loadrecords("travel", "つまずく", "躓く", "tsumazuku");

        Menu.loadrecords("travel", "りょこう", "旅行", "ryokou");

        Menu.loadrecords("traveler", "りょこうしゃ", "旅行者", "ryokousha");

        Menu.loadrecords("traveling", "たびじ", "旅路", "tabiji");

        Menu.loadrecords("traveling", "りょこう", "旅行", "ryokou");

        Menu.loadrecords("travels", "たび", "旅", "tabi");

        Menu.loadrecords("travels", "たびじ", "旅路", "tabiji");

        Menu.loadrecords("travels", "つまずく", "躓く", "tsumazuku");

        Menu.loadrecords("travels", "りょこう", "旅行", "ryokou");

        Menu.loadrecords("treat", "あつかう", "扱う", "atsukau");

        Menu.loadrecords("treat", "いやす", "癒す", "iyasu");

        Menu.loadrecords("treat", "きょうせい", "矯正", "kyousei");

        Menu.loadrecords("treat", "ちゆ", "治癒", "chiyu");

        Menu.loadrecords("treat", "なおす", "直す", "naosu");

        Menu.loadrecords("trek", "あと", "跡", "ato");

        // 'trinitas' and 'triniti' pass the same tuple さんみいったい/三位一体.
        Menu.loadrecords("trinitas", "さんみいったい", "三位一体", "sanmiittai");

        Menu.loadrecords("triniti", "さんみいったい", "三位一体", "sanmiittai");

        Menu.loadrecords("trip", "たび", "旅", "tabi");

        Menu.loadrecords("trip", "りょこう", "旅行", "ryokou");

        Menu.loadrecords("triple", "さんじゅう", "三重", "sanjuu");

        Menu.loadrecords("trotoar", "ほそう", "舗装", "hosou");

        // Nine 'trust' calls; shin'nen and shin'you both carry the apostrophe after n.
        Menu.loadrecords("trust", "しょしん", "所信", "shoshin");

        Menu.loadrecords("trust", "しんこう", "信仰", "shinkou");

        Menu.loadrecords("trust", "しんねん", "信念", "shin'nen");

        Menu.loadrecords("trust", "しんぽう", "信奉", "shinpou");

        Menu.loadrecords("trust", "しんよう", "信用", "shin'you");

        Menu.loadrecords("trust", "しんらい", "信頼", "shinrai");

        Menu.loadrecords("trust", "ねん", "念", "nen");

        Menu.loadrecords("trust", "まこと", "信", "makoto");

        Menu.loadrecords("trust", "みさお", "操", "misao");

        Menu.loadrecords("truth", "しんじつ", "真実", "shinjitsu");

        // Three 'try' calls; ためす/試す is passed again under 'uji', 'ujian' and 'ujiannya'.
        Menu.loadrecords("try", "ききゅう", "企及", "kikyuu");

        Menu.loadrecords("try", "ためす", "試す", "tamesu");

        Menu.loadrecords("try", "みすい", "未遂", "misui");

        Menu.loadrecords("tua", "ふるい", "古い", "furui");

        Menu.loadrecords("tuah", "こううん", "幸運", "kouun");

        Menu.loadrecords("tuai", "かりとる", "刈り取る", "karitoru");

        Menu.loadrecords("tuai", "しゅうかく", "収穫", "shuukaku");

        // Both 'tuan' calls pass the written form 主, under kana しゅ and しゅじん; the pair is repeated
        // under 'tuanmu' and 'tuannya'.
        Menu.loadrecords("tuan", "しゅ", "主", "shu");

        Menu.loadrecords("tuan", "しゅじん", "主", "shujin");

        // 'tuang' has two tuples, while 'tuangkan' and 'tuanglah' below each pass a separate set
        // of four.
        Menu.loadrecords("tuang", "とうじる", "投じる", "toujiru");

        Menu.loadrecords("tuang", "ふる", "振る", "furu");

        Menu.loadrecords("tuangkan", "かける", "掛ける", "kakeru");

        Menu.loadrecords("tuangkan", "さす", "注す", "sasu");

        // そそぐ and つぐ in this group share the written form 注ぐ under two readings.
        Menu.loadrecords("tuangkan", "そそぐ", "注ぐ", "sosogu");

        Menu.loadrecords("tuangkan", "つぐ", "注ぐ", "tsugu");

        // Same four tuples as 'tuangkan', copied in the same order.
        Menu.loadrecords("tuanglah", "かける", "掛ける", "kakeru");

        Menu.loadrecords("tuanglah", "さす", "注す", "sasu");

        Menu.loadrecords("tuanglah", "そそぐ", "注ぐ", "sosogu");

        Menu.loadrecords("tuanglah", "つぐ", "注ぐ", "tsugu");

        Menu.loadrecords("tuanku", "でんか", "殿下", "denka");

        Menu.loadrecords("tuanmu", "しゅ", "主", "shu");

        Menu.loadrecords("tuanmu", "しゅじん", "主", "shujin");

        Menu.loadrecords("tuannya", "しゅ", "主", "shu");

        Menu.loadrecords("tuannya", "しゅじん", "主", "shujin");

        // Five 'tuanya' calls ending in the swapped pair 年令/年齢 romanized nenrei; the same five
        // tuples are passed under 'umur', 'umurnya', 'usia' and 'usianya'.
        Menu.loadrecords("tuanya", "せだい", "世代", "sedai");

        Menu.loadrecords("tuanya", "ねんだい", "年代", "nendai");

        Menu.loadrecords("tuanya", "ねんれい", "年齢", "nenrei");

        Menu.loadrecords("tuanya", "年令", "年齢", "nenrei");

        Menu.loadrecords("tuanya", "年齢", "年令", "nenrei");

        // 'tuas' and 'tuil' pass the same tuple てこ/梃子/teko.
        Menu.loadrecords("tuas", "てこ", "梃子", "teko");

        Menu.loadrecords("tube", "くだ", "管", "kuda");

        Menu.loadrecords("tube", "つつ", "筒", "tsutsu");

        Menu.loadrecords("tubrukan", "しょうとつ", "衝突", "shoutotsu");

        // Seven 'tubuh' calls; からだ and たい share the written form 体, and しんたい is written 身体 rather
        // than 体.
        Menu.loadrecords("tubuh", "からだ", "体", "karada");

        Menu.loadrecords("tubuh", "しんたい", "身体", "shintai");

        Menu.loadrecords("tubuh", "たい", "体", "tai");

        Menu.loadrecords("tubuh", "どうたい", "胴体", "doutai");

        Menu.loadrecords("tubuh", "ぶったい", "物体", "buttai");

        Menu.loadrecords("tubuh", "ほんもん", "本文", "honmon");

        Menu.loadrecords("tubuh", "み", "身", "mi");

        // Two 'tuduh' calls, ひこく/被告 and ひこくにん/被告人, one written form extended by 人.
        Menu.loadrecords("tuduh", "ひこく", "被告", "hikoku");

        Menu.loadrecords("tuduh", "ひこくにん", "被告人", "hikokunin");

        Menu.loadrecords("tug", "ひく", "引く", "hiku");

        Menu.loadrecords("tugas", "よう", "用", "you");

        Menu.loadrecords("tugasannya", "ぶんぷ", "分賦", "bunpu");

        // Three 'tugaskan' calls: わりあてる with 割り当てる, then the swapped pair 割り当てる/割当てる, which differ
        // only in the kana り.
        Menu.loadrecords("tugaskan", "わりあてる", "割り当てる", "wariateru");

        Menu.loadrecords("tugaskan", "割り当てる", "割当てる", "wariateru");

        Menu.loadrecords("tugaskan", "割当てる", "割り当てる", "wariateru");

        // Six 'tugasnya' tuples; the 'work' group repeats all six in the same order.
        Menu.loadrecords("tugasnya", "こよう", "雇傭", "koyou");

        Menu.loadrecords("tugasnya", "しごと", "仕事", "shigoto");

        Menu.loadrecords("tugasnya", "しよう", "使用", "shiyou");

        Menu.loadrecords("tugasnya", "しょく", "職", "shoku");

        Menu.loadrecords("tugasnya", "はたらく", "働く", "hataraku");

        Menu.loadrecords("tugasnya", "よう", "用", "you");

        Menu.loadrecords("tugu", "きねんひ", "記念碑", "kinenhi");

        // Nine 'tuhan' calls; かみ/神 and かみさま/神様 are two separate tuples.
        Menu.loadrecords("tuhan", "おおぞら", "大空", "oozora");

        Menu.loadrecords("tuhan", "かみ", "神", "kami");

        Menu.loadrecords("tuhan", "かみさま", "神様", "kamisama");

        Menu.loadrecords("tuhan", "じょうてい", "上帝", "joutei");

        Menu.loadrecords("tuhan", "じょうてん", "上天", "jouten");

        Menu.loadrecords("tuhan", "しんせい", "神性", "shinsei");

        Menu.loadrecords("tuhan", "てん", "天", "ten");

        Menu.loadrecords("tuhan", "てんしゅ", "天主", "tenshu");

        Menu.loadrecords("tuhan", "てんどう", "天堂", "tendou");

        Menu.loadrecords("tuil", "てこ", "梃子", "teko");

        // Ten 'tuju' calls; ほうい, ほうがく, ほうこう and ほうめん are ordered by the letter after ほう.
        Menu.loadrecords("tuju", "えんしゅつ", "演出", "enshutsu");

        Menu.loadrecords("tuju", "けんとう", "見当", "kentou");

        Menu.loadrecords("tuju", "しき", "指揮", "shiki");

        Menu.loadrecords("tuju", "しはい", "支配", "shihai");

        Menu.loadrecords("tuju", "どうこう", "動向", "doukou");

        Menu.loadrecords("tuju", "ほうい", "方位", "houi");

        Menu.loadrecords("tuju", "ほうがく", "方角", "hougaku");

        Menu.loadrecords("tuju", "ほうこう", "方向", "houkou");

        Menu.loadrecords("tuju", "ほうめん", "方面", "houmen");

        Menu.loadrecords("tuju", "むき", "向き", "muki");

        // Eighteen 'tujuan' tuples; 'tujuannya' below repeats all eighteen in the same order.
        Menu.loadrecords("tujuan", "あて", "当て", "ate");

        Menu.loadrecords("tujuan", "いと", "意図", "ito");

        Menu.loadrecords("tujuan", "きのう", "機能", "kinou");

        Menu.loadrecords("tujuan", "きりあげ", "切上げ", "kiriage");

        Menu.loadrecords("tujuan", "けつまつ", "結末", "ketsumatsu");

        Menu.loadrecords("tujuan", "じまい", "仕舞い", "jimai");

        Menu.loadrecords("tujuan", "しゅうきょく", "終局", "shuukyoku");

        Menu.loadrecords("tujuan", "しゅうけつ", "終結", "shuuketsu");

        Menu.loadrecords("tujuan", "しゅうりょう", "終了", "shuuryou");

        Menu.loadrecords("tujuan", "すえ", "末", "sue");

        Menu.loadrecords("tujuan", "すむ", "済む", "sumu");

        Menu.loadrecords("tujuan", "たいしょう", "対象", "taishou");

        Menu.loadrecords("tujuan", "ねらい", "狙い", "nerai");

        Menu.loadrecords("tujuan", "まつび", "末尾", "matsubi");

        Menu.loadrecords("tujuan", "めあて", "目当て", "meate");

        Menu.loadrecords("tujuan", "めど", "目処", "medo");

        Menu.loadrecords("tujuan", "めやす", "目安", "meyasu");

        Menu.loadrecords("tujuan", "もくてき", "目的", "mokuteki");

        // Five 'tujuanku' calls; いと/意図 is also passed under 'tujuan' and 'tujuannya'.
        Menu.loadrecords("tujuanku", "いこう", "意向", "ikou");

        Menu.loadrecords("tujuanku", "いと", "意図", "ito");

        Menu.loadrecords("tujuanku", "こい", "故意", "koi");

        Menu.loadrecords("tujuanku", "しこう", "志向", "shikou");

        Menu.loadrecords("tujuanku", "つもり", "積もり", "tsumori");

        // Second copy of the eighteen 'tujuan' tuples; an edit in one copy does not reach the
        // other.
        Menu.loadrecords("tujuannya", "あて", "当て", "ate");

        Menu.loadrecords("tujuannya", "いと", "意図", "ito");

        Menu.loadrecords("tujuannya", "きのう", "機能", "kinou");

        Menu.loadrecords("tujuannya", "きりあげ", "切上げ", "kiriage");

        Menu.loadrecords("tujuannya", "けつまつ", "結末", "ketsumatsu");

        Menu.loadrecords("tujuannya", "じまい", "仕舞い", "jimai");

        Menu.loadrecords("tujuannya", "しゅうきょく", "終局", "shuukyoku");

        Menu.loadrecords("tujuannya", "しゅうけつ", "終結", "shuuketsu");

        Menu.loadrecords("tujuannya", "しゅうりょう", "終了", "shuuryou");

        Menu.loadrecords("tujuannya", "すえ", "末", "sue");

        Menu.loadrecords("tujuannya", "すむ", "済む", "sumu");

        Menu.loadrecords("tujuannya", "たいしょう", "対象", "taishou");

        Menu.loadrecords("tujuannya", "ねらい", "狙い", "nerai");

        Menu.loadrecords("tujuannya", "まつび", "末尾", "matsubi");

        Menu.loadrecords("tujuannya", "めあて", "目当て", "meate");

        Menu.loadrecords("tujuannya", "めど", "目処", "medo");

        Menu.loadrecords("tujuannya", "めやす", "目安", "meyasu");

        Menu.loadrecords("tujuannya", "もくてき", "目的", "mokuteki");

        // 'tujuh' passes two readings, しち/七 and ななつ/七つ, as separate tuples.
        Menu.loadrecords("tujuh", "しち", "七", "shichi");

        Menu.loadrecords("tujuh", "ななつ", "七つ", "nanatsu");

        Menu.loadrecords("tukan", "けいせい", "形成", "keisei");

        Menu.loadrecords("tukan", "けっせい", "結成", "kessei");

        Menu.loadrecords("tukang", "こうしょう", "工匠", "koushou");

        Menu.loadrecords("tukang", "しょくにん", "職人", "shokunin");

        // 'tukar' and 'tukaran' pass the same five tuples, each group written out in full.
        Menu.loadrecords("tukar", "かえる", "代える", "kaeru");

        Menu.loadrecords("tukar", "かわす", "交わす", "kawasu");

        Menu.loadrecords("tukar", "きりかえ", "切替", "kirikae");

        Menu.loadrecords("tukar", "こうかん", "交換", "koukan");

        Menu.loadrecords("tukar", "とりかえる", "取り替える", "torikaeru");

        Menu.loadrecords("tukaran", "かえる", "代える", "kaeru");

        Menu.loadrecords("tukaran", "かわす", "交わす", "kawasu");

        Menu.loadrecords("tukaran", "きりかえ", "切替", "kirikae");

        Menu.loadrecords("tukaran", "こうかん", "交換", "koukan");

        Menu.loadrecords("tukaran", "とりかえる", "取り替える", "torikaeru");

        // 'tukarkan' passes four tuples that the two groups above do not share.
        Menu.loadrecords("tukarkan", "あらためる", "改める", "aratameru");

        Menu.loadrecords("tukarkan", "てんじる", "転じる", "tenjiru");

        Menu.loadrecords("tukarkan", "へんか", "変化", "henka");

        Menu.loadrecords("tukarkan", "へんこう", "変更", "henkou");

        // かなづち is romanized kanadzuchi, spelling づ as dzu, the same choice as katachidzukuru
        // above.
        Menu.loadrecords("tukul", "かなづち", "金槌", "kanadzuchi");

        // 'tulah' passes のろい and まじない, both written 呪い; のろい appears again under 'tumpul' written
        // 鈍い, so identical kana and romanization can carry different written forms.
        Menu.loadrecords("tulah", "のろい", "呪い", "noroi");

        Menu.loadrecords("tulah", "まじない", "呪い", "majinai");

        Menu.loadrecords("tulang", "ほね", "骨", "hone");

        // 'tulen' and 'tulin' pass the same four tuples; き/生 comes first as a single-letter kana.
        Menu.loadrecords("tulen", "き", "生", "ki");

        Menu.loadrecords("tulen", "じゅん", "純", "jun");

        Menu.loadrecords("tulen", "じゅんすい", "純粋", "junsui");

        Menu.loadrecords("tulen", "しょうじょう", "清浄", "shoujou");

        Menu.loadrecords("tulin", "き", "生", "ki");

        Menu.loadrecords("tulin", "じゅん", "純", "jun");

        Menu.loadrecords("tulin", "じゅんすい", "純粋", "junsui");

        Menu.loadrecords("tulin", "しょうじょう", "清浄", "shoujou");

        Menu.loadrecords("tulus", "せいじつ", "誠実", "seijitsu");

        // Seven 'tumbang' calls. ほうかい is passed twice with 崩潰 and 崩壊, and the swapped pair of
        // those two forms closes the group, all romanized houkai.
        Menu.loadrecords("tumbang", "とうかい", "倒壊", "toukai");

        Menu.loadrecords("tumbang", "ほうかい", "崩潰", "houkai");

        Menu.loadrecords("tumbang", "ほうかい", "崩壊", "houkai");

        Menu.loadrecords("tumbang", "ほうらく", "崩落", "houraku");

        Menu.loadrecords("tumbang", "めつぼう", "滅亡", "metsubou");

        Menu.loadrecords("tumbang", "崩壊", "崩潰", "houkai");

        Menu.loadrecords("tumbang", "崩潰", "崩壊", "houkai");

        // 'tumbuh' and 'tumbuhan' both pass うえる/植える; 'tumbuhan' adds しょくぶつ/植物.
        Menu.loadrecords("tumbuh", "うえる", "植える", "ueru");

        Menu.loadrecords("tumbuh", "のばす", "伸ばす", "nobasu");

        Menu.loadrecords("tumbuhan", "うえる", "植える", "ueru");

        Menu.loadrecords("tumbuhan", "しょくぶつ", "植物", "shokubutsu");

        Menu.loadrecords("tumbukan", "しょうとつ", "衝突", "shoutotsu");

        Menu.loadrecords("tumit", "かかと", "踵", "kakato");

        // Six 'tummy' calls; かふく and したばら share the written form 下腹 under two readings.
        Menu.loadrecords("tummy", "おなか", "御腹", "onaka");

        Menu.loadrecords("tummy", "かふく", "下腹", "kafuku");

        Menu.loadrecords("tummy", "かふくぶ", "下腹部", "kafukubu");

        Menu.loadrecords("tummy", "したばら", "下腹", "shitabara");

        Menu.loadrecords("tummy", "はら", "腹", "hara");

        Menu.loadrecords("tummy", "ふくぶ", "腹部", "fukubu");

        // こぼす/零す/kobosu is passed under 'tumpah', 'tumpahan' and 'tumpahkan', three separate
        // calls.
        Menu.loadrecords("tumpah", "こぼす", "零す", "kobosu");

        Menu.loadrecords("tumpahan", "こぼす", "零す", "kobosu");

        Menu.loadrecords("tumpahkan", "こぼす", "零す", "kobosu");

        Menu.loadrecords("tumpangan", "しゅくはく", "宿泊", "shukuhaku");

        // Three 'tumpaskan' calls, はいせん, はいぼく and まけ, in kana order.
        Menu.loadrecords("tumpaskan", "はいせん", "敗戦", "haisen");

        Menu.loadrecords("tumpaskan", "はいぼく", "敗北", "haiboku");

        Menu.loadrecords("tumpaskan", "まけ", "負け", "make");

        Menu.loadrecords("tumpuan", "のうど", "濃度", "noudo");

        Menu.loadrecords("tumpukan", "かさね", "重ね", "kasane");

        Menu.loadrecords("tumpukan", "たいせき", "堆積", "taiseki");

        // Two 'tumpul' calls share the written form 鈍い under にぶい and のろい.
        Menu.loadrecords("tumpul", "にぶい", "鈍い", "nibui");

        Menu.loadrecords("tumpul", "のろい", "鈍い", "noroi");

        Menu.loadrecords("tuna", "まぐろ", "鮪", "maguro");

        Menu.loadrecords("tunai", "げんきん", "現金", "genkin");

        // Thirteen 'tunaikan' calls. つとめる is passed with 勤める and 務める, and ひく with 弾く and 引く, each
        // written form as its own tuple under the same kana.
        Menu.loadrecords("tunaikan", "あそぶ", "遊ぶ", "asobu");

        Menu.loadrecords("tunaikan", "えんじる", "演じる", "enjiru");

        Menu.loadrecords("tunaikan", "えんずる", "演ずる", "enzuru");

        Menu.loadrecords("tunaikan", "かける", "掛ける", "kakeru");

        Menu.loadrecords("tunaikan", "かなでる", "奏でる", "kanaderu");

        Menu.loadrecords("tunaikan", "しばい", "芝居", "shibai");

        Menu.loadrecords("tunaikan", "する", "為る", "suru");

        Menu.loadrecords("tunaikan", "たわむれ", "戯れ", "tawamure");

        Menu.loadrecords("tunaikan", "たわむれる", "戯れる", "tawamureru");

        Menu.loadrecords("tunaikan", "つとめる", "勤める", "tsutomeru");

        Menu.loadrecords("tunaikan", "つとめる", "務める", "tsutomeru");

        Menu.loadrecords("tunaikan", "ひく", "弾く", "hiku");

        Menu.loadrecords("tunaikan", "ひく", "引く", "hiku");

        // こんやくしゃ/婚約者/kon'yakusha is passed under 'tunang', 'tunangan' and 'tunangannya'; the
        // apostrophe separates ん from や.
        Menu.loadrecords("tunang", "こんやくしゃ", "婚約者", "kon'yakusha");

        Menu.loadrecords("tunangan", "こんやくしゃ", "婚約者", "kon'yakusha");

        Menu.loadrecords("tunangannya", "こんやくしゃ", "婚約者", "kon'yakusha");

        // Three 'tunas' calls, つぼみ, めぐむ and めばえ; め-words follow つ in kana order.
        Menu.loadrecords("tunas", "つぼみ", "蕾", "tsubomi");

        Menu.loadrecords("tunas", "めぐむ", "芽ぐむ", "megumu");

        Menu.loadrecords("tunas", "めばえ", "芽生え", "mebae");

        Menu.loadrecords("tunda", "えいこう", "曳航", "eikou");

        Menu.loadrecords("tunduk", "せんしゅ", "船首", "senshu");

        Menu.loadrecords("tunduk", "ゆみ", "弓", "yumi");

        // The kana argument here is katakana, ダニ, rather than hiragana; 'wheat' further down does
        // the same with コムギ.
        Menu.loadrecords("tungau", "ダニ", "壁蝨", "dani");

        // Eleven 'tunggal' calls. ゆいいつ is passed twice with 唯一 and 惟一, ゆいつ passes 唯一 again, and 単一
        // appears under both たにつ and たんいつ; hon'no keeps the apostrophe before の.
        Menu.loadrecords("tunggal", "だけ", "丈", "dake");

        Menu.loadrecords("tunggal", "ただ", "只", "tada");

        Menu.loadrecords("tunggal", "ただに", "啻に", "tadani");

        Menu.loadrecords("tunggal", "たにつ", "単一", "tanitsu");

        Menu.loadrecords("tunggal", "たんいつ", "単一", "tan'itsu");

        Menu.loadrecords("tunggal", "たんどく", "単独", "tandoku");

        Menu.loadrecords("tunggal", "ほんの", "本の", "hon'no");

        Menu.loadrecords("tunggal", "ゆいいつ", "唯一", "yuiitsu");

        Menu.loadrecords("tunggal", "ゆいいつ", "惟一", "yuiitsu");

        Menu.loadrecords("tunggal", "ゆいつ", "唯一", "yuitsu");

        Menu.loadrecords("tunggal", "わずか", "僅か", "wazuka");

        Menu.loadrecords("tunggang", "きゅう", "急", "kyuu");

        // 'tunggu', 'tunggukan', 'tunggulah' and 'wait' each pass the same two tuples, まちうける/待ち受ける
        // and まつ/待つ.
        Menu.loadrecords("tunggu", "まちうける", "待ち受ける", "machiukeru");

        Menu.loadrecords("tunggu", "まつ", "待つ", "matsu");

        Menu.loadrecords("tunggukan", "まちうける", "待ち受ける", "machiukeru");

        Menu.loadrecords("tunggukan", "まつ", "待つ", "matsu");

        // 'tunggul' uses the three-call shape: きりかぶ/切り株, then the swapped pair 切り株/切株, all
        // kirikabu.
        Menu.loadrecords("tunggul", "きりかぶ", "切り株", "kirikabu");

        Menu.loadrecords("tunggul", "切り株", "切株", "kirikabu");

        Menu.loadrecords("tunggul", "切株", "切り株", "kirikabu");

        Menu.loadrecords("tunggulah", "まちうける", "待ち受ける", "machiukeru");

        Menu.loadrecords("tunggulah", "まつ", "待つ", "matsu");

        // Five 'tungkai' calls; あし is passed with 足 and with 脚, and the swapped pair of those
        // forms closes the group, so ashi appears four times.
        Menu.loadrecords("tungkai", "あし", "足", "ashi");

        Menu.loadrecords("tungkai", "あし", "脚", "ashi");

        Menu.loadrecords("tungkai", "すね", "脛", "sune");

        Menu.loadrecords("tungkai", "脚", "足", "ashi");

        Menu.loadrecords("tungkai", "足", "脚", "ashi");

        // Ten 'tunjang' calls; いっこう, ぎょう and ぎょうれつ are sorted with っ and ょ treated as their
        // full-size letters.
        Menu.loadrecords("tunjang", "いっこう", "一行", "ikkou");

        Menu.loadrecords("tunjang", "ぎょう", "行", "gyou");

        Menu.loadrecords("tunjang", "ぎょうれつ", "行列", "gyouretsu");

        Menu.loadrecords("tunjang", "すじ", "筋", "suji");

        Menu.loadrecords("tunjang", "せん", "線", "sen");

        Menu.loadrecords("tunjang", "せんろ", "線路", "senro");

        Menu.loadrecords("tunjang", "つな", "綱", "tsuna");

        Menu.loadrecords("tunjang", "ならび", "並び", "narabi");

        Menu.loadrecords("tunjang", "なわ", "縄", "nawa");

        Menu.loadrecords("tunjang", "ひも", "紐", "himo");

        // 'tunjuk', 'tunjukan' and 'tunjukkan' are distinct lookup words with different entries;
        // 'tunjukkan' has five tuples that 'unjuk' repeats in the same order.
        Menu.loadrecords("tunjuk", "てん", "点", "ten");

        Menu.loadrecords("tunjukan", "みせる", "見せる", "miseru");

        Menu.loadrecords("tunjukan", "もらす", "漏らす", "morasu");

        Menu.loadrecords("tunjukkan", "あらわす", "現わす", "arawasu");

        Menu.loadrecords("tunjukkan", "みせる", "見せる", "miseru");

        Menu.loadrecords("tunjukkan", "みばえ", "見え", "mibae");

        Menu.loadrecords("tunjukkan", "むきだす", "剥き出す", "mukidasu");

        Menu.loadrecords("tunjukkan", "もらす", "漏らす", "morasu");

        Menu.loadrecords("tupai", "りす", "栗鼠", "risu");

        // 'turkey' and 'turki' pass the same tuple しちめんちょう/七面鳥.
        Menu.loadrecords("turkey", "しちめんちょう", "七面鳥", "shichimenchou");

        Menu.loadrecords("turki", "しちめんちょう", "七面鳥", "shichimenchou");

        // Three 'turut' calls; つぐ is written 接ぐ here, while the 'tuangkan' group passes つぐ as 注ぐ.
        Menu.loadrecords("turut", "つぐ", "接ぐ", "tsugu");

        Menu.loadrecords("turut", "つける", "付ける", "tsukeru");

        Menu.loadrecords("turut", "つらねる", "連ねる", "tsuraneru");

        Menu.loadrecords("tus", "せんと", "仙", "sento");

        // Both 'tusuk' calls pass はり, once written 針 and once 鍼.
        Menu.loadrecords("tusuk", "はり", "針", "hari");

        Menu.loadrecords("tusuk", "はり", "鍼", "hari");

        Menu.loadrecords("tusukan", "せんし", "穿刺", "senshi");

        // Four 'tutup' calls; しまる is passed with 閉まる and 締まる. 'tutupnya' below repeats these four
        // and adds とじる/閉じる.
        Menu.loadrecords("tutup", "しまる", "閉まる", "shimaru");

        Menu.loadrecords("tutup", "しまる", "締まる", "shimaru");

        Menu.loadrecords("tutup", "しゅうきょく", "終局", "shuukyoku");

        Menu.loadrecords("tutup", "とざす", "閉ざす", "tozasu");

        Menu.loadrecords("tutupi", "がいとう", "外套", "gaitou");

        // Five 'tutupkan' calls with unrelated written forms, おおう through もうふ, in kana order.
        Menu.loadrecords("tutupkan", "おおう", "被う", "oou");

        Menu.loadrecords("tutupkan", "かける", "掛ける", "kakeru");

        Menu.loadrecords("tutupkan", "ふくむ", "含む", "fukumu");

        Menu.loadrecords("tutupkan", "ふた", "蓋", "futa");

        Menu.loadrecords("tutupkan", "もうふ", "毛布", "moufu");

        // 'tutupnya' passes the four 'tutup' tuples plus とじる, placed after とざす because ざ sorts
        // before じ.
        Menu.loadrecords("tutupnya", "しまる", "閉まる", "shimaru");

        Menu.loadrecords("tutupnya", "しまる", "締まる", "shimaru");

        Menu.loadrecords("tutupnya", "しゅうきょく", "終局", "shuukyoku");

        Menu.loadrecords("tutupnya", "とざす", "閉ざす", "tozasu");

        Menu.loadrecords("tutupnya", "とじる", "閉じる", "tojiru");

        // Six 'tutur' tuples; the 'ungkapan' group repeats all six in the same order.
        Menu.loadrecords("tutur", "いいまわし", "言い回し", "iimawashi");

        Menu.loadrecords("tutur", "しせん", "視線", "shisen");

        Menu.loadrecords("tutur", "はっそう", "発想", "hassou");

        Menu.loadrecords("tutur", "ひょうげん", "表現", "hyougen");

        Menu.loadrecords("tutur", "ひょうしゅつ", "表出", "hyoushutsu");

        Menu.loadrecords("tutur", "ひょうはく", "表白", "hyouhaku");

        // Five 'twilight' calls; ばん, ゆうがた, ゆうぐれ and よい are passed again under 'vesper'.
        Menu.loadrecords("twilight", "たそがれ", "黄昏", "tasogare");

        Menu.loadrecords("twilight", "ばん", "晩", "ban");

        Menu.loadrecords("twilight", "ゆうがた", "夕方", "yuugata");

        Menu.loadrecords("twilight", "ゆうぐれ", "夕暮れ", "yuugure");

        Menu.loadrecords("twilight", "よい", "宵", "yoi");

        // Six 'uang' calls. The second passes お金, kana mixed with kanji, in the kana position,
        // with 御金 as the written form and okin as romanization; the 'wang' group repeats all six.
        Menu.loadrecords("uang", "おかね", "御金", "okane");

        Menu.loadrecords("uang", "お金", "御金", "okin");

        Menu.loadrecords("uang", "かね", "金", "kane");

        Menu.loadrecords("uang", "かへい", "貨幣", "kahei");

        Menu.loadrecords("uang", "きんす", "金子", "kinsu");

        Menu.loadrecords("uang", "きんせん", "金銭", "kinsen");

        // 'uap' and 'wap' pass the same three tuples, じょうき, ふかす and ゆげ.
        Menu.loadrecords("uap", "じょうき", "蒸気", "jouki");

        Menu.loadrecords("uap", "ふかす", "蒸かす", "fukasu");

        Menu.loadrecords("uap", "ゆげ", "湯気", "yuge");

        // 'ubah' passes へんすう/変数, the same tuple passed under 'variabel'.
        Menu.loadrecords("ubah", "へんすう", "変数", "hensuu");

        // Four 'ubahkan' calls built around 正 and 矯; ただしい and ただす are separate tuples.
        Menu.loadrecords("ubahkan", "ただしい", "正しい", "tadashii");

        Menu.loadrecords("ubahkan", "ただす", "正す", "tadasu");

        Menu.loadrecords("ubahkan", "ためなおす", "矯め直す", "tamenaosu");

        Menu.loadrecords("ubahkan", "ためる", "矯める", "tameru");

        // 'ubat' and 'ubatan' each pass one tuple, やくぶつ/薬物 and くすり/薬.
        Menu.loadrecords("ubat", "やくぶつ", "薬物", "yakubutsu");

        Menu.loadrecords("ubatan", "くすり", "薬", "kusuri");

        // Six 'ubati' tuples, the 'traktir' set without あつかう.
        Menu.loadrecords("ubati", "いやす", "癒す", "iyasu");

        Menu.loadrecords("ubati", "きょうせい", "矯正", "kyousei");

        Menu.loadrecords("ubati", "ぐうする", "遇する", "guusuru");

        Menu.loadrecords("ubati", "ちゆ", "治癒", "chiyu");

        Menu.loadrecords("ubati", "とりあつかう", "取り扱う", "toriatsukau");

        Menu.loadrecords("ubati", "なおす", "直す", "naosu");

        // Nine 'ubatnya' calls: the six 'ubati' tuples, with なおす passed as both 治す and 直す,
        // followed by the swapped pair 治す/直す.
        Menu.loadrecords("ubatnya", "いやす", "癒す", "iyasu");

        Menu.loadrecords("ubatnya", "きょうせい", "矯正", "kyousei");

        Menu.loadrecords("ubatnya", "ぐうする", "遇する", "guusuru");

        Menu.loadrecords("ubatnya", "ちゆ", "治癒", "chiyu");

        Menu.loadrecords("ubatnya", "とりあつかう", "取り扱う", "toriatsukau");

        Menu.loadrecords("ubatnya", "なおす", "治す", "naosu");

        Menu.loadrecords("ubatnya", "なおす", "直す", "naosu");

        Menu.loadrecords("ubatnya", "治す", "直す", "naosu");

        Menu.loadrecords("ubatnya", "直す", "治す", "naosu");

        // Three 'ubun' calls; おうかん/王冠 shares kana and romanization oukan with おうかん/往還 under
        // 'trafik'.
        Menu.loadrecords("ubun", "おうかん", "王冠", "oukan");

        Menu.loadrecords("ubun", "かんむり", "冠", "kanmuri");

        Menu.loadrecords("ubun", "こうかん", "光環", "koukan");

        Menu.loadrecords("ucapannya", "はなす", "話す", "hanasu");

        // Ten 'ucapkan' calls, closing with the swapped pair 云う/言う romanized iu, while ゆう/云う above
        // it is romanized yuu.
        Menu.loadrecords("ucapkan", "いう", "言う", "iu");

        Menu.loadrecords("ucapkan", "おしゃべり", "お喋り", "oshaberi");

        Menu.loadrecords("ucapkan", "おっしゃる", "仰っしゃる", "ossharu");

        Menu.loadrecords("ucapkan", "かたらう", "語らう", "katarau");

        Menu.loadrecords("ucapkan", "しゃべる", "喋る", "shaberu");

        Menu.loadrecords("ucapkan", "べんじる", "弁じる", "benjiru");

        Menu.loadrecords("ucapkan", "もうしあげる", "申し上げる", "moushiageru");

        Menu.loadrecords("ucapkan", "ゆう", "云う", "yuu");

        Menu.loadrecords("ucapkan", "云う", "言う", "iu");

        Menu.loadrecords("ucapkan", "言う", "云う", "iu");

        // The three 'udang' calls all pass えび/ebi, with 鰕, 海老 and 蝦 as written forms.
        Menu.loadrecords("udang", "えび", "鰕", "ebi");

        Menu.loadrecords("udang", "えび", "海老", "ebi");

        Menu.loadrecords("udang", "えび", "蝦", "ebi");

        // 'udara' and 'udaranya' pass the same three tuples; fun'iki keeps the apostrophe before
        // い.
        Menu.loadrecords("udara", "くうき", "空気", "kuuki");

        Menu.loadrecords("udara", "たいき", "大気", "taiki");

        Menu.loadrecords("udara", "ふんいき", "雰囲気", "fun'iki");

        Menu.loadrecords("udaranya", "くうき", "空気", "kuuki");

        Menu.loadrecords("udaranya", "たいき", "大気", "taiki");

        Menu.loadrecords("udaranya", "ふんいき", "雰囲気", "fun'iki");

        Menu.loadrecords("ugama", "しゅうきょう", "宗教", "shuukyou");

        Menu.loadrecords("ugly", "みにくい", "醜い", "minikui");

        Menu.loadrecords("ugut", "きょうかつ", "恐喝", "kyoukatsu");

        // 'uji', 'ujian' and 'ujiannya' pass the same three tuples, こころみる, しれん and ためす.
        Menu.loadrecords("uji", "こころみる", "試みる", "kokoromiru");

        Menu.loadrecords("uji", "しれん", "試練", "shiren");

        Menu.loadrecords("uji", "ためす", "試す", "tamesu");

        Menu.loadrecords("ujian", "こころみる", "試みる", "kokoromiru");

        Menu.loadrecords("ujian", "しれん", "試練", "shiren");

        Menu.loadrecords("ujian", "ためす", "試す", "tamesu");

        Menu.loadrecords("ujiannya", "こころみる", "試みる", "kokoromiru");

        Menu.loadrecords("ujiannya", "しれん", "試練", "shiren");

        Menu.loadrecords("ujiannya", "ためす", "試す", "tamesu");

        // 'ujikaji' and 'ujilah' each pass a single tuple unrelated to the 'uji' set.
        Menu.loadrecords("ujikaji", "じっけんてき", "実験的", "jikkenteki");

        Menu.loadrecords("ujilah", "しょうめい", "彰明", "shoumei");

        Menu.loadrecords("ujud", "いぎ", "意義", "igi");

        Menu.loadrecords("ujud", "いみ", "意味", "imi");

        Menu.loadrecords("ujud", "おもむき", "趣き", "omomuki");

        Menu.loadrecords("ujud", "わけ", "訳", "wake");

        // Same three calls as the 'tip' group: せんたん/先端, then the swapped pair 先端/尖端.
        Menu.loadrecords("ujung", "せんたん", "先端", "sentan");

        Menu.loadrecords("ujung", "先端", "尖端", "sentan");

        Menu.loadrecords("ujung", "尖端", "先端", "sentan");

        // Nine 'ujungnya' calls; すます and すむ pass 済ます and 済む as separate tuples.
        Menu.loadrecords("ujungnya", "きりあげ", "切上げ", "kiriage");

        Menu.loadrecords("ujungnya", "けつまつ", "結末", "ketsumatsu");

        Menu.loadrecords("ujungnya", "じまい", "仕舞い", "jimai");

        Menu.loadrecords("ujungnya", "しゅうけつ", "終結", "shuuketsu");

        Menu.loadrecords("ujungnya", "しゅうりょう", "終了", "shuuryou");

        Menu.loadrecords("ujungnya", "すえ", "末", "sue");

        Menu.loadrecords("ujungnya", "すます", "済ます", "sumasu");

        Menu.loadrecords("ujungnya", "すむ", "済む", "sumu");

        Menu.loadrecords("ujungnya", "まつび", "末尾", "matsubi");

        Menu.loadrecords("ukiran", "きざむ", "刻む", "kizamu");

        Menu.loadrecords("ukiran", "ちょうこく", "彫刻", "choukoku");

        Menu.loadrecords("ukiran", "ほる", "彫る", "horu");

        // Nine 'ukur' calls; 'ukurannya' and 'ukurlah' repeat eight of them, leaving out けいそく/計測.
        Menu.loadrecords("ukur", "けいそく", "計測", "keisoku");

        Menu.loadrecords("ukur", "けいりょう", "計量", "keiryou");

        Menu.loadrecords("ukur", "しゅだん", "手段", "shudan");

        Menu.loadrecords("ukur", "すんぽう", "寸法", "sunpou");

        Menu.loadrecords("ukur", "そくてい", "測定", "sokutei");

        Menu.loadrecords("ukur", "そくりょう", "測量", "sokuryou");

        Menu.loadrecords("ukur", "そち", "措置", "sochi");

        Menu.loadrecords("ukur", "はかる", "量る", "hakaru");

        Menu.loadrecords("ukur", "ものさし", "物差し", "monosashi");

        // 'ukuran' passes five tuples, adding じげん/次元 and leaving out several 'ukur' entries.
        Menu.loadrecords("ukuran", "けいりょう", "計量", "keiryou");

        Menu.loadrecords("ukuran", "じげん", "次元", "jigen");

        Menu.loadrecords("ukuran", "すんぽう", "寸法", "sunpou");

        Menu.loadrecords("ukuran", "そくてい", "測定", "sokutei");

        Menu.loadrecords("ukuran", "そくりょう", "測量", "sokuryou");

        // Eight 'ukurannya' tuples, identical to the 'ukurlah' group below.
        Menu.loadrecords("ukurannya", "けいりょう", "計量", "keiryou");

        Menu.loadrecords("ukurannya", "しゅだん", "手段", "shudan");

        Menu.loadrecords("ukurannya", "すんぽう", "寸法", "sunpou");

        Menu.loadrecords("ukurannya", "そくてい", "測定", "sokutei");

        Menu.loadrecords("ukurannya", "そくりょう", "測量", "sokuryou");

        Menu.loadrecords("ukurannya", "そち", "措置", "sochi");

        Menu.loadrecords("ukurannya", "はかる", "量る", "hakaru");

        Menu.loadrecords("ukurannya", "ものさし", "物差し", "monosashi");

        // Eight 'ukurlah' tuples, the same as 'ukurannya', copied in full.
        Menu.loadrecords("ukurlah", "けいりょう", "計量", "keiryou");

        Menu.loadrecords("ukurlah", "しゅだん", "手段", "shudan");

        Menu.loadrecords("ukurlah", "すんぽう", "寸法", "sunpou");

        Menu.loadrecords("ukurlah", "そくてい", "測定", "sokutei");

        Menu.loadrecords("ukurlah", "そくりょう", "測量", "sokuryou");

        Menu.loadrecords("ukurlah", "そち", "措置", "sochi");

        Menu.loadrecords("ukurlah", "はかる", "量る", "hakaru");

        Menu.loadrecords("ukurlah", "ものさし", "物差し", "monosashi");

        // 'ulangan' and 'ulangi' pass the same two tuples, いいかえす and くりかえす.
        Menu.loadrecords("ulangan", "いいかえす", "言い返す", "iikaesu");

        Menu.loadrecords("ulangan", "くりかえす", "繰り返す", "kurikaesu");

        Menu.loadrecords("ulangi", "いいかえす", "言い返す", "iikaesu");

        Menu.loadrecords("ulangi", "くりかえす", "繰り返す", "kurikaesu");

        Menu.loadrecords("ular", "へび", "蛇", "hebi");

        // Two 'ulung' calls, かんせい/完成 and しあげる/仕上げる; 'ulurkan' follows with three of its own.
        Menu.loadrecords("ulung", "かんせい", "完成", "kansei");

        Menu.loadrecords("ulung", "しあげる", "仕上げる", "shiageru");

        Menu.loadrecords("ulurkan", "かし", "貸し", "kashi");

        Menu.loadrecords("ulurkan", "たいよ", "貸与", "taiyo");

        Menu.loadrecords("ulurkan", "ゆうし", "融資", "yuushi");

        // Twenty 'umat' calls. The written form 人 appears under じん, と and にん, three readings as
        // three tuples.
        Menu.loadrecords("umat", "おくちょう", "億兆", "okuchou");

        Menu.loadrecords("umat", "かた", "方", "kata");

        Menu.loadrecords("umat", "こんぱく", "魂魄", "konpaku");

        Menu.loadrecords("umat", "じん", "人", "jin");

        Menu.loadrecords("umat", "じんみん", "人民", "jinmin");

        Menu.loadrecords("umat", "じんるい", "人類", "jinrui");

        Menu.loadrecords("umat", "せいしん", "精神", "seishin");

        Menu.loadrecords("umat", "せいれい", "精霊", "seirei");

        Menu.loadrecords("umat", "ぞくしゅう", "俗衆", "zokushuu");

        Menu.loadrecords("umat", "たましい", "魂", "tamashii");

        Menu.loadrecords("umat", "たみぐさ", "民草", "tamigusa");

        Menu.loadrecords("umat", "だんせい", "男性", "dansei");

        Menu.loadrecords("umat", "と", "人", "to");

        Menu.loadrecords("umat", "にん", "人", "nin");

        Menu.loadrecords("umat", "にんげん", "人間", "ningen");

        Menu.loadrecords("umat", "ひとかげ", "人影", "hitokage");

        Menu.loadrecords("umat", "ひとたち", "人達", "hitotachi");

        Menu.loadrecords("umat", "みんしゅう", "民衆", "minshuu");

        Menu.loadrecords("umat", "みんぞく", "民俗", "minzoku");

        Menu.loadrecords("umat", "もの", "者", "mono");

        // Four 'umbi' calls around 根; ね and ねっこ are separate tuples.
        Menu.loadrecords("umbi", "こんげん", "根源", "kongen");

        Menu.loadrecords("umbi", "こんてい", "根底", "kontei");

        Menu.loadrecords("umbi", "ね", "根", "ne");

        Menu.loadrecords("umbi", "ねっこ", "根っこ", "nekko");

        // Sixteen 'umpama' calls from あい through れんぼ; on'ai and ren'ai carry the apostrophe before
        // the vowel.
        Menu.loadrecords("umpama", "あい", "愛", "ai");

        Menu.loadrecords("umpama", "あいこう", "愛好", "aikou");

        Menu.loadrecords("umpama", "あいじょう", "愛情", "aijou");

        Menu.loadrecords("umpama", "あいする", "愛する", "aisuru");

        Menu.loadrecords("umpama", "あいちゃく", "愛着", "aichaku");

        Menu.loadrecords("umpama", "いつくしみ", "慈しみ", "itsukushimi");

        Menu.loadrecords("umpama", "おんあい", "恩愛", "on'ai");

        Menu.loadrecords("umpama", "かわいがる", "可愛がる", "kawaigaru");

        Menu.loadrecords("umpama", "こい", "恋", "koi");

        Menu.loadrecords("umpama", "ごとし", "如し", "gotoshi");

        Menu.loadrecords("umpama", "じょうあい", "情愛", "jouai");

        Menu.loadrecords("umpama", "すき", "好き", "suki");

        Menu.loadrecords("umpama", "めでる", "愛でる", "mederu");

        Menu.loadrecords("umpama", "れんあい", "恋愛", "ren'ai");

        Menu.loadrecords("umpama", "れんじょう", "恋情", "renjou");

        Menu.loadrecords("umpama", "れんぼ", "恋慕", "renbo");

        // 'umpan' and 'umpannya' each pass えさ/餌/esa.
        Menu.loadrecords("umpan", "えさ", "餌", "esa");

        Menu.loadrecords("umpannya", "えさ", "餌", "esa");

        // Four 'umpet' calls in kana order, かくす, かわ, しのばせる, ひそめる.
        Menu.loadrecords("umpet", "かくす", "隠す", "kakusu");

        Menu.loadrecords("umpet", "かわ", "皮", "kawa");

        Menu.loadrecords("umpet", "しのばせる", "忍ばせる", "shinobaseru");

        Menu.loadrecords("umpet", "ひそめる", "潜める", "hisomeru");

        // Seven 'umum' calls; しょうぐん, だいしょう and りくしょう sit among the other readings purely by kana
        // order.
        Menu.loadrecords("umum", "いっぱん", "一般", "ippan");

        Menu.loadrecords("umum", "しょうぐん", "将軍", "shougun");

        Menu.loadrecords("umum", "じんじょう", "尋常", "jinjou");

        Menu.loadrecords("umum", "だいしょう", "大将", "daishou");

        Menu.loadrecords("umum", "だいたい", "大体", "daitai");

        Menu.loadrecords("umum", "にちじょう", "日常", "nichijou");

        Menu.loadrecords("umum", "りくしょう", "陸将", "rikushou");

        // This call and the next pass identical kana いっぱんに and written form 一般に and differ only in
        // romanization, ippan'ni against ippanni.
        Menu.loadrecords("umumnya", "いっぱんに", "一般に", "ippan'ni");

        Menu.loadrecords("umumnya", "いっぱんに", "一般に", "ippanni");

        // Five 'umur' tuples, the same set as 'tuanya', ending in the swapped pair 年令/年齢.
        Menu.loadrecords("umur", "せだい", "世代", "sedai");

        Menu.loadrecords("umur", "ねんだい", "年代", "nendai");

        Menu.loadrecords("umur", "ねんれい", "年齢", "nenrei");

        Menu.loadrecords("umur", "年令", "年齢", "nenrei");

        Menu.loadrecords("umur", "年齢", "年令", "nenrei");

        // Five 'umurnya' tuples, a further copy of the same set.
        Menu.loadrecords("umurnya", "せだい", "世代", "sedai");

        Menu.loadrecords("umurnya", "ねんだい", "年代", "nendai");

        Menu.loadrecords("umurnya", "ねんれい", "年齢", "nenrei");

        Menu.loadrecords("umurnya", "年令", "年齢", "nenrei");

        Menu.loadrecords("umurnya", "年齢", "年令", "nenrei");

        // Four 'uncle' calls: おじ and しゅくふ both with 叔父, then the swapped pair 伯父/叔父 romanized oji.
        Menu.loadrecords("uncle", "おじ", "叔父", "oji");

        Menu.loadrecords("uncle", "しゅくふ", "叔父", "shukufu");

        Menu.loadrecords("uncle", "伯父", "叔父", "oji");

        Menu.loadrecords("uncle", "叔父", "伯父", "oji");

        // Six 'undang' calls; 'undangan' and 'undangannya' below each pass three other tuples,
        // identical between them.
        Menu.loadrecords("undang", "おきて", "掟", "okite");

        Menu.loadrecords("undang", "さだめ", "定め", "sadame");

        Menu.loadrecords("undang", "ほうがく", "法学", "hougaku");

        Menu.loadrecords("undang", "ほうそく", "法則", "housoku");

        Menu.loadrecords("undang", "ほうりつ", "法律", "houritsu");

        Menu.loadrecords("undang", "りほう", "理法", "rihou");

        // kan'yuu keeps the apostrophe between ん and ゆ; the same three tuples follow under
        // 'undangannya'.
        Menu.loadrecords("undangan", "かんゆう", "勧誘", "kan'yuu");

        Menu.loadrecords("undangan", "さそい", "誘い", "sasoi");

        Menu.loadrecords("undangan", "しょうたい", "招待", "shoutai");

        Menu.loadrecords("undangannya", "かんゆう", "勧誘", "kan'yuu");

        Menu.loadrecords("undangannya", "さそい", "誘い", "sasoi");

        Menu.loadrecords("undangannya", "しょうたい", "招待", "shoutai");

        Menu.loadrecords("undangnya", "こうせい", "攻勢", "kousei");

        // 'under' passes いか/以下 and した/下; した appears again under 'tongue' written 舌.
        Menu.loadrecords("under", "いか", "以下", "ika");

        Menu.loadrecords("under", "した", "下", "shita");

        Menu.loadrecords("underdog", "まけいぬ", "負け犬", "makeinu");

        // Four 'understand' calls; ふくむ/含む is also passed under 'tutupkan'.
        Menu.loadrecords("understand", "いれる", "入れる", "ireru");

        Menu.loadrecords("understand", "にぎる", "握る", "nigiru");

        Menu.loadrecords("understand", "はあく", "把握", "haaku");

        Menu.loadrecords("understand", "ふくむ", "含む", "fukumu");

        Menu.loadrecords("underworld", "じごく", "地獄", "jigoku");

        Menu.loadrecords("undian", "とうひょう", "投票", "touhyou");

        Menu.loadrecords("undur", "たいきゃく", "退却", "taikyaku");

        Menu.loadrecords("undur", "たいじん", "退陣", "taijin");

        // Four 'undurkan' calls; まわす and まわる pass 回す and 回る as two tuples.
        Menu.loadrecords("undurkan", "おれる", "折れる", "oreru");

        Menu.loadrecords("undurkan", "まがる", "曲がる", "magaru");

        Menu.loadrecords("undurkan", "まわす", "回す", "mawasu");

        Menu.loadrecords("undurkan", "まわる", "回る", "mawaru");

        // 'unggu' and 'ungu' pass the same tuple むらさき/紫.
        Menu.loadrecords("unggu", "むらさき", "紫", "murasaki");

        // Three 'unggul' calls; うえ and かみ both carry 上, and 'upper' and 'upon' further on pass 上
        // as うえ and うわ.
        Menu.loadrecords("unggul", "うえ", "上", "ue");

        Menu.loadrecords("unggul", "かみ", "上", "kami");

        Menu.loadrecords("unggul", "じょうい", "上位", "joui");

        // 'unggun' passes the same two tuples as 'tumpukan', かさね/重ね and たいせき/堆積.
        Menu.loadrecords("unggun", "かさね", "重ね", "kasane");

        Menu.loadrecords("unggun", "たいせき", "堆積", "taiseki");

        // Six 'ungkapan' tuples, a copy of the 'tutur' set.
        Menu.loadrecords("ungkapan", "いいまわし", "言い回し", "iimawashi");

        Menu.loadrecords("ungkapan", "しせん", "視線", "shisen");

        Menu.loadrecords("ungkapan", "はっそう", "発想", "hassou");

        Menu.loadrecords("ungkapan", "ひょうげん", "表現", "hyougen");

        Menu.loadrecords("ungkapan", "ひょうしゅつ", "表出", "hyoushutsu");

        Menu.loadrecords("ungkapan", "ひょうはく", "表白", "hyouhaku");

        // Four 'ungkapkan' calls; あらわす here is written 表わす, while 'unjuk' and 'tunjukkan' pass
        // あらわす as 現わす.
        Menu.loadrecords("ungkapkan", "あらわす", "表わす", "arawasu");

        Menu.loadrecords("ungkapkan", "いいあらわす", "言い表わす", "iiarawasu");

        Menu.loadrecords("ungkapkan", "きゅうこう", "急行", "kyuukou");

        Menu.loadrecords("ungkapkan", "そくたつ", "速達", "sokutatsu");

        Menu.loadrecords("ungu", "むらさき", "紫", "murasaki");

        Menu.loadrecords("uni", "けっそく", "結束", "kessoku");

        Menu.loadrecords("uni", "れんごう", "連合", "rengou");

        Menu.loadrecords("uniform", "せいふく", "制服", "seifuku");

        Menu.loadrecords("unik", "とくい", "特異", "tokui");

        // 'universitas', 'universiti' and 'university' pass the same tuple だいがく/大学.
        Menu.loadrecords("universitas", "だいがく", "大学", "daigaku");

        Menu.loadrecords("universiti", "だいがく", "大学", "daigaku");

        Menu.loadrecords("university", "だいがく", "大学", "daigaku");

        // Five 'unjuk' tuples, a copy of the 'tunjukkan' set.
        Menu.loadrecords("unjuk", "あらわす", "現わす", "arawasu");

        Menu.loadrecords("unjuk", "みせる", "見せる", "miseru");

        Menu.loadrecords("unjuk", "みばえ", "見え", "mibae");

        Menu.loadrecords("unjuk", "むきだす", "剥き出す", "mukidasu");

        Menu.loadrecords("unjuk", "もらす", "漏らす", "morasu");

        Menu.loadrecords("unsur", "いんし", "因子", "inshi");

        Menu.loadrecords("unsur", "ようそ", "要素", "youso");

        Menu.loadrecords("unta", "らくだ", "駱駝", "rakuda");

        // Nine 'untukku' calls, おれ through われ, in kana order.
        Menu.loadrecords("untukku", "おれ", "俺", "ore");

        Menu.loadrecords("untukku", "ぐせい", "愚生", "gusei");

        Menu.loadrecords("untukku", "せっしゃ", "拙者", "sessha");

        Menu.loadrecords("untukku", "ないこう", "乃公", "naikou");

        Menu.loadrecords("untukku", "ひとつ", "一つ", "hitotsu");

        Menu.loadrecords("untukku", "ぼく", "僕", "boku");

        Menu.loadrecords("untukku", "わたし", "私", "watashi");

        Menu.loadrecords("untukku", "わらわ", "妾", "warawa");

        Menu.loadrecords("untukku", "われ", "我", "ware");

        // Ten 'untung' calls; えき and やく both pass 益, and もうけ and もうける pass 儲け and 儲ける separately.
        Menu.loadrecords("untung", "えき", "益", "eki");

        Menu.loadrecords("untung", "えききん", "益金", "ekikin");

        Menu.loadrecords("untung", "さいさん", "採算", "saisan");

        Menu.loadrecords("untung", "とく", "得", "toku");

        Menu.loadrecords("untung", "とくぶん", "得分", "tokubun");

        Menu.loadrecords("untung", "もうけ", "儲け", "mouke");

        Menu.loadrecords("untung", "もうける", "儲ける", "moukeru");

        Menu.loadrecords("untung", "やく", "益", "yaku");

        Menu.loadrecords("untung", "りじゅん", "利潤", "rijun");

        Menu.loadrecords("untung", "りとく", "利得", "ritoku");

        // Five 'untungnya' calls; in'nen keeps the apostrophe between ん and ね.
        Menu.loadrecords("untungnya", "いんねん", "因縁", "in'nen");

        Menu.loadrecords("untungnya", "うんめい", "運命", "unmei");

        Menu.loadrecords("untungnya", "えん", "縁", "en");

        Menu.loadrecords("untungnya", "こうはい", "興廃", "kouhai");

        Menu.loadrecords("untungnya", "しゅくめい", "宿命", "shukumei");

        // Four 'upacara' calls; しき and しきてん are separate tuples.
        Menu.loadrecords("upacara", "ぎしき", "儀式", "gishiki");

        Menu.loadrecords("upacara", "しき", "式", "shiki");

        Menu.loadrecords("upacara", "しきてん", "式典", "shikiten");

        Menu.loadrecords("upacara", "てん", "典", "ten");

        Menu.loadrecords("upah", "ちんぎん", "賃金", "chingin");

        Menu.loadrecords("upaya", "どりょく", "努力", "doryoku");

        Menu.loadrecords("upon", "うわ", "上", "uwa");

        Menu.loadrecords("upper", "うえ", "上", "ue");

        Menu.loadrecords("uraikan", "かく", "画く", "kaku");

        Menu.loadrecords("urat", "きんにく", "筋肉", "kin'niku");

        Menu.loadrecords("urat", "すじ", "筋", "suji");

        Menu.loadrecords("urban", "とし", "都市", "toshi");

        // 'urin' passes three tuples and 'urine' one, にょう/尿, shared between them.
        Menu.loadrecords("urin", "しょうすい", "小水", "shousui");

        Menu.loadrecords("urin", "しょんべん", "小便", "shonben");

        Menu.loadrecords("urin", "にょう", "尿", "nyou");

        Menu.loadrecords("urine", "にょう", "尿", "nyou");

        Menu.loadrecords("urusanmu", "ぎょうむ", "業務", "gyoumu");

        // Three 'urusannya' calls: とりひき/取引, then the swapped pair 取り引き/取引 romanized torihiki.
        Menu.loadrecords("urusannya", "とりひき", "取引", "torihiki");

        Menu.loadrecords("urusannya", "取り引き", "取引", "torihiki");

        Menu.loadrecords("urusannya", "取引", "取り引き", "torihiki");

        // Fourteen 'uruskan' calls; とりしまり and とりしまる pass 取締り and 取り締まる, differing in the kana they
        // include.
        Menu.loadrecords("uruskan", "おさえ", "押え", "osae");

        Menu.loadrecords("uruskan", "おさめる", "治める", "osameru");

        Menu.loadrecords("uruskan", "かんせい", "管制", "kansei");

        Menu.loadrecords("uruskan", "かんり", "管理", "kanri");

        Menu.loadrecords("uruskan", "しゅうしゅう", "収拾", "shuushuu");

        Menu.loadrecords("uruskan", "すべる", "統べる", "suberu");

        Menu.loadrecords("uruskan", "せいぎょ", "制御", "seigyo");

        Menu.loadrecords("uruskan", "せいし", "制止", "seishi");

        Menu.loadrecords("uruskan", "せいする", "制する", "seisuru");

        Menu.loadrecords("uruskan", "つかねる", "束ねる", "tsukaneru");

        Menu.loadrecords("uruskan", "とうかつ", "統轄", "toukatsu");

        Menu.loadrecords("uruskan", "とうぎょ", "統御", "tougyo");

        Menu.loadrecords("uruskan", "とりしまり", "取締り", "torishimari");

        Menu.loadrecords("uruskan", "とりしまる", "取り締まる", "torishimaru");

        Menu.loadrecords("uruskannya", "きくばり", "気配り", "kikubari");

        Menu.loadrecords("uruskannya", "ようじん", "用心", "youjin");

        // Four 'urut' calls, あんま through もむ, in kana order.
        Menu.loadrecords("urut", "あんま", "按摩", "anma");

        Menu.loadrecords("urut", "ねる", "練る", "neru");

        Menu.loadrecords("urut", "もみりょうじ", "揉み療治", "momiryouji");

        Menu.loadrecords("urut", "もむ", "揉む", "momu");

        // Three 'us' calls: わたしたち/私達, then the swapped pair 私たち/私達 romanized watashitachi.
        Menu.loadrecords("us", "わたしたち", "私達", "watashitachi");

        Menu.loadrecords("us", "私たち", "私達", "watashitachi");

        Menu.loadrecords("us", "私達", "私たち", "watashitachi");

        // Two 'usa' calls, あめりか/亜米利加 and べいこく/米国.
        Menu.loadrecords("usa", "あめりか", "亜米利加", "amerika");

        Menu.loadrecords("usa", "べいこく", "米国", "beikoku");

        // Seventeen 'usah' calls; ひつよう is passed with both 必要 and 必用.
        Menu.loadrecords("usah", "いりよう", "入り用", "iriyou");

        Menu.loadrecords("usah", "いる", "要る", "iru");

        Menu.loadrecords("usah", "がんもう", "願望", "ganmou");

        Menu.loadrecords("usah", "しょもう", "所望", "shomou");

        Menu.loadrecords("usah", "つかう", "使う", "tsukau");

        Menu.loadrecords("usah", "とる", "取る", "toru");

        Menu.loadrecords("usah", "にゅうよう", "入用", "nyuuyou");

        Menu.loadrecords("usah", "ねがい", "願い", "negai");

        Menu.loadrecords("usah", "ねがう", "願う", "negau");

        Menu.loadrecords("usah", "のぞむ", "望む", "nozomu");

        Menu.loadrecords("usah", "ひつよう", "必要", "hitsuyou");

        Menu.loadrecords("usah", "ひつよう", "必用", "hitsuyou");

        Menu.loadrecords("usah", "ひつようせい", "必要性", "hitsuyousei");

        Menu.loadrecords("usah", "ほしがる", "欲しがる", "hoshigaru");

        Menu.loadrecords("usah", "ようする", "要する", "yousuru");

        Menu.loadrecords("usah", "よくぼう", "欲望", "yokubou");

        Menu.loadrecords("usah", "よっきゅう", "欲求", "yokkyuu");

        // 'usaha' passes どりょく/努力, the same tuple passed under 'upaya'.
        Menu.loadrecords("usaha", "どりょく", "努力", "doryoku");

        // その/其の/sono is passed under 'usahanya', 'wangnya', 'whose' and 'yang', each as its own
        // call.
        Menu.loadrecords("usahanya", "その", "其の", "sono");

        // Four 'use' calls; しよう/使用 and つかう/使う are also passed elsewhere under other lookup words.
        Menu.loadrecords("use", "あてはまる", "当てはまる", "atehamaru");

        Menu.loadrecords("use", "しよう", "使用", "shiyou");

        Menu.loadrecords("use", "つかう", "使う", "tsukau");

        Menu.loadrecords("use", "つける", "付ける", "tsukeru");

        // Five 'usia' tuples, the same set as 'tuanya' and 'umur'.
        Menu.loadrecords("usia", "せだい", "世代", "sedai");

        Menu.loadrecords("usia", "ねんだい", "年代", "nendai");

        Menu.loadrecords("usia", "ねんれい", "年齢", "nenrei");

        Menu.loadrecords("usia", "年令", "年齢", "nenrei");

        Menu.loadrecords("usia", "年齢", "年令", "nenrei");

        // Five 'usianya' tuples, the last copy of that set.
        Menu.loadrecords("usianya", "せだい", "世代", "sedai");

        Menu.loadrecords("usianya", "ねんだい", "年代", "nendai");

        Menu.loadrecords("usianya", "ねんれい", "年齢", "nenrei");

        Menu.loadrecords("usianya", "年令", "年齢", "nenrei");

        Menu.loadrecords("usianya", "年齢", "年令", "nenrei");

        // Two 'uskup' calls, しきょう/司教 and しゅきょう/主教.
        Menu.loadrecords("uskup", "しきょう", "司教", "shikyou");

        Menu.loadrecords("uskup", "しゅきょう", "主教", "shukyou");

        Menu.loadrecords("usul", "うんこう", "運行", "unkou");

        Menu.loadrecords("usungan", "たんか", "担架", "tanka");

        // Both 'usus' calls pass 腸, under ちょう and はらわた.
        Menu.loadrecords("usus", "ちょう", "腸", "chou");

        Menu.loadrecords("usus", "はらわた", "腸", "harawata");

        // yuusenjun'i keeps the apostrophe between ん and い at the end of a long compound.
        Menu.loadrecords("utamakan", "ゆうせんじゅんい", "優先順位", "yuusenjun'i");

        // Three 'utang' calls, さいむ, しゃっきん and ふさい, in kana order.
        Menu.loadrecords("utang", "さいむ", "債務", "saimu");

        Menu.loadrecords("utang", "しゃっきん", "借金", "shakkin");

        Menu.loadrecords("utang", "ふさい", "負債", "fusai");

        // Four 'utara' calls; きた and ほく both pass 北.
        Menu.loadrecords("utara", "きた", "北", "kita");

        Menu.loadrecords("utara", "ほく", "北", "hoku");

        Menu.loadrecords("utara", "ほくぶ", "北部", "hokubu");

        Menu.loadrecords("utara", "ほっぽう", "北方", "hoppou");

        Menu.loadrecords("utk", "なぜならば", "何故ならば", "nazenaraba");

        // Two 'utuk' calls; the first written form, お襁褓, is the second's form with お in front.
        Menu.loadrecords("utuk", "おむつ", "お襁褓", "omutsu");

        Menu.loadrecords("utuk", "むつき", "襁褓", "mutsuki");

        // Both 'utus' calls pass おくる/okuru, with 送る and 贈る as written forms.
        Menu.loadrecords("utus", "おくる", "送る", "okuru");

        Menu.loadrecords("utus", "おくる", "贈る", "okuru");

        Menu.loadrecords("utusan", "ししゃ", "使者", "shisha");

        Menu.loadrecords("utusan", "しせつ", "使節", "shisetsu");

        Menu.loadrecords("uzur", "ろうじんせい", "老人性", "roujinsei");

        // 'vacum', 'vacuum' and 'vakum' pass the same tuple しんくう/真空.
        Menu.loadrecords("vacum", "しんくう", "真空", "shinkuu");

        Menu.loadrecords("vacuum", "しんくう", "真空", "shinkuu");

        Menu.loadrecords("vagina", "ちつ", "膣", "chitsu");

        Menu.loadrecords("vakum", "しんくう", "真空", "shinkuu");

        // Both 'valley' calls pass 谷, under たに and や.
        Menu.loadrecords("valley", "たに", "谷", "tani");

        Menu.loadrecords("valley", "や", "谷", "ya");

        // Six 'valuta' calls: five of the 'uang' tuples, without お金, plus つうか/通貨.
        Menu.loadrecords("valuta", "おかね", "御金", "okane");

        Menu.loadrecords("valuta", "かね", "金", "kane");

        Menu.loadrecords("valuta", "かへい", "貨幣", "kahei");

        Menu.loadrecords("valuta", "きんす", "金子", "kinsu");

        Menu.loadrecords("valuta", "きんせん", "金銭", "kinsen");

        Menu.loadrecords("valuta", "つうか", "通貨", "tsuuka");

        // 'vampir' and 'vampires' pass the same tuple きゅうけつき/吸血鬼.
        Menu.loadrecords("vampir", "きゅうけつき", "吸血鬼", "kyuuketsuki");

        Menu.loadrecords("vampires", "きゅうけつき", "吸血鬼", "kyuuketsuki");

        // Six 'vanishing' calls; すがたをけす is romanized sugatawokesu, writing を as wo as the
        // letter-based romanization does.
        Menu.loadrecords("vanishing", "かくれる", "隠れる", "kakureru");

        Menu.loadrecords("vanishing", "きえいる", "消え入る", "kieiru");

        Menu.loadrecords("vanishing", "きえる", "消える", "kieru");

        Menu.loadrecords("vanishing", "しょうしつ", "消失", "shoushitsu");

        Menu.loadrecords("vanishing", "すがたをけす", "姿を消す", "sugatawokesu");

        Menu.loadrecords("vanishing", "なくなる", "無くなる", "nakunaru");

        Menu.loadrecords("vanity", "きょえいしん", "虚栄心", "kyoeishin");

        Menu.loadrecords("variabel", "へんすう", "変数", "hensuu");

        Menu.loadrecords("varians", "ぶんさん", "分散", "bunsan");

        // 'vas' and 'vase' pass the same tuple かびん/花瓶.
        Menu.loadrecords("vas", "かびん", "花瓶", "kabin");

        Menu.loadrecords("vase", "かびん", "花瓶", "kabin");

        Menu.loadrecords("venom", "どく", "毒", "doku");

        Menu.loadrecords("ventilasi", "かんき", "換気", "kanki");

        Menu.loadrecords("vermilion", "しゅいろ", "朱色", "shuiro");

        Menu.loadrecords("versus", "たい", "対", "tai");

        Menu.loadrecords("vertebrata", "せきついどうぶつ", "脊椎動物", "sekitsuidoubutsu");

        Menu.loadrecords("very", "ひじょうに", "非常に", "hijouni");

        // Six 'vesper' calls; four of them repeat 'twilight' tuples and はくめい and ひぐれ are its own.
        Menu.loadrecords("vesper", "はくめい", "薄明", "hakumei");

        Menu.loadrecords("vesper", "ばん", "晩", "ban");

        Menu.loadrecords("vesper", "ひぐれ", "日暮れ", "higure");

        Menu.loadrecords("vesper", "ゆうがた", "夕方", "yuugata");

        Menu.loadrecords("vesper", "ゆうぐれ", "夕暮れ", "yuugure");

        Menu.loadrecords("vesper", "よい", "宵", "yoi");

        Menu.loadrecords("via", "けいゆ", "経由", "keiyu");

        Menu.loadrecords("victory", "しょうり", "勝利", "shouri");

        // Nine 'view' tuples, the same set and order as 'tonton'.
        Menu.loadrecords("view", "あう", "会う", "au");

        Menu.loadrecords("view", "おとずれる", "訪れる", "otozureru");

        Menu.loadrecords("view", "しせん", "視線", "shisen");

        Menu.loadrecords("view", "とけい", "時計", "tokei");

        Menu.loadrecords("view", "ながめる", "眺める", "nagameru");

        Menu.loadrecords("view", "まなざし", "眼差し", "manazashi");

        Menu.loadrecords("view", "みえる", "見える", "mieru");

        Menu.loadrecords("view", "みる", "見る", "miru");

        Menu.loadrecords("view", "めつき", "目付き", "metsuki");

        // Six 'viewers' calls, えっけん through はいえつ, in kana order.
        Menu.loadrecords("viewers", "えっけん", "謁見", "ekken");

        Menu.loadrecords("viewers", "かんきゃく", "観客", "kankyaku");

        Menu.loadrecords("viewers", "けんぶつにん", "見物人", "kenbutsunin");

        Menu.loadrecords("viewers", "しちょうしゃ", "視聴者", "shichousha");

        Menu.loadrecords("viewers", "ちょうしゅう", "聴衆", "choushuu");

        Menu.loadrecords("viewers", "はいえつ", "拝謁", "haietsu");

        Menu.loadrecords("village", "むら", "村", "mura");

        Menu.loadrecords("ville", "とかい", "都会", "tokai");

        Menu.loadrecords("virgin", "おとめ", "乙女", "otome");

        Menu.loadrecords("virgin", "しょじょ", "処女", "shojo");

        // Six 'vital' calls, おおごと through たいせつ.
        Menu.loadrecords("vital", "おおごと", "大事", "oogoto");

        Menu.loadrecords("vital", "かにょう", "肝要", "kanyou");

        Menu.loadrecords("vital", "じゅうだい", "重大", "juudai");

        Menu.loadrecords("vital", "じゅうよう", "重要", "juuyou");

        Menu.loadrecords("vital", "たいした", "大した", "taishita");

        Menu.loadrecords("vital", "たいせつ", "大切", "taisetsu");

        Menu.loadrecords("vocabulary", "ごい", "語彙", "goi");

        Menu.loadrecords("vogue", "とおり", "通り", "toori");

        // Six 'voice' calls; おん and ね both pass 音.
        Menu.loadrecords("voice", "おん", "音", "on");

        Menu.loadrecords("voice", "おんきょう", "音響", "onkyou");

        Menu.loadrecords("voice", "おんじょう", "音声", "onjou");

        Menu.loadrecords("voice", "こえ", "声", "koe");

        Menu.loadrecords("voice", "なる", "鳴る", "naru");

        Menu.loadrecords("voice", "ね", "音", "ne");

        Menu.loadrecords("vokal", "ぼいん", "母音", "boin");

        Menu.loadrecords("vokalis", "かしゅ", "歌手", "kashu");

        Menu.loadrecords("voyage", "こうかい", "航海", "koukai");

        Menu.loadrecords("wabak", "ぼっぱつ", "勃発", "boppatsu");

        Menu.loadrecords("wadah", "ふね", "舟", "fune");

        Menu.loadrecords("wadah", "ようき", "容器", "youki");

        Menu.loadrecords("waduk", "ちょすいち", "貯水池", "chosuichi");

        // Five 'wafat' calls; し/死 comes first as a single-letter kana.
        Menu.loadrecords("wafat", "し", "死", "shi");

        Menu.loadrecords("wafat", "しきょ", "死去", "shikyo");

        Menu.loadrecords("wafat", "しぼう", "死亡", "shibou");

        Menu.loadrecords("wafat", "せいきょ", "逝去", "seikyo");

        Menu.loadrecords("wafat", "せんど", "先途", "sendo");

        Menu.loadrecords("wahyu", "けいじ", "啓示", "keiji");

        Menu.loadrecords("wahyu", "てんけい", "天啓", "tenkei");

        // 'wait' passes the same two tuples as 'tunggu'.
        Menu.loadrecords("wait", "まちうける", "待ち受ける", "machiukeru");

        Menu.loadrecords("wait", "まつ", "待つ", "matsu");

        // Two 'waja' calls, こうてつ/鋼鉄 and はがね/鋼; 'zirah' passes こうてつ as 甲鉄, same kana and
        // romanization with another written form.
        Menu.loadrecords("waja", "こうてつ", "鋼鉄", "koutetsu");

        Menu.loadrecords("waja", "はがね", "鋼", "hagane");

        // かお/顔/kao is passed under 'wajah', 'wajahmu' and 'wajahnya'.
        Menu.loadrecords("wajah", "かお", "顔", "kao");

        Menu.loadrecords("wajahmu", "かお", "顔", "kao");

        Menu.loadrecords("wajahnya", "かお", "顔", "kao");

        Menu.loadrecords("wajar", "おんとう", "穏当", "ontou");

        Menu.loadrecords("wajar", "だとう", "妥当", "datou");

        // 'wakil' and 'wakilnya' pass the same two tuples, だいひょう and だいひょうしゃ.
        Menu.loadrecords("wakil", "だいひょう", "代表", "daihyou");

        Menu.loadrecords("wakil", "だいひょうしゃ", "代表者", "daihyousha");

        Menu.loadrecords("wakilnya", "だいひょう", "代表", "daihyou");

        Menu.loadrecords("wakilnya", "だいひょうしゃ", "代表者", "daihyousha");

        // Ten 'waktu' tuples; 'waktunya' and 'zaman' repeat all ten in the same order.
        Menu.loadrecords("waktu", "き", "期", "ki");

        Menu.loadrecords("waktu", "きかん", "期間", "kikan");

        Menu.loadrecords("waktu", "じかん", "時間", "jikan");

        Menu.loadrecords("waktu", "じき", "時期", "jiki");

        Menu.loadrecords("waktu", "じだい", "時代", "jidai");

        Menu.loadrecords("waktu", "てま", "手間", "tema");

        Menu.loadrecords("waktu", "とき", "時", "toki");

        Menu.loadrecords("waktu", "としつき", "歳月", "toshitsuki");

        Menu.loadrecords("waktu", "ひょうし", "拍子", "hyoushi");

        Menu.loadrecords("waktu", "ま", "間", "ma");

        // Second copy of the ten 'waktu' tuples.
        Menu.loadrecords("waktunya", "き", "期", "ki");

        Menu.loadrecords("waktunya", "きかん", "期間", "kikan");

        Menu.loadrecords("waktunya", "じかん", "時間", "jikan");

        Menu.loadrecords("waktunya", "じき", "時期", "jiki");

        Menu.loadrecords("waktunya", "じだい", "時代", "jidai");

        Menu.loadrecords("waktunya", "てま", "手間", "tema");

        Menu.loadrecords("waktunya", "とき", "時", "toki");

        Menu.loadrecords("waktunya", "としつき", "歳月", "toshitsuki");

        Menu.loadrecords("waktunya", "ひょうし", "拍子", "hyoushi");

        Menu.loadrecords("waktunya", "ま", "間", "ma");

        // The written form here begins with kana, にも拘らず, so the third argument can start with kana
        // as well as end with it.
        Menu.loadrecords("walauapapun", "にもかかわらず", "にも拘らず", "nimokakawarazu");

        Menu.loadrecords("walikota", "しちょう", "市長", "shichou");

        Menu.loadrecords("walk", "あるく", "歩く", "aruku");

        // 'wall' and 'walls' each pass かべ/壁, with 'wallpaper' between them because p sorts before
        // s.
        Menu.loadrecords("wall", "かべ", "壁", "kabe");

        Menu.loadrecords("wallpaper", "かべがみ", "壁紙", "kabegami");

        Menu.loadrecords("walls", "かべ", "壁", "kabe");

        Menu.loadrecords("walnut", "くるみ", "胡桃", "kurumi");

        // Two 'wan' calls, あおい/碧い and あおじろい/青白い.
        Menu.loadrecords("wan", "あおい", "碧い", "aoi");

        Menu.loadrecords("wan", "あおじろい", "青白い", "aojiroi");

        // Six 'wang' tuples, a copy of the 'uang' set including お金 in the kana position.
        Menu.loadrecords("wang", "おかね", "御金", "okane");

        Menu.loadrecords("wang", "お金", "御金", "okin");

        Menu.loadrecords("wang", "かね", "金", "kane");

        Menu.loadrecords("wang", "かへい", "貨幣", "kahei");

        Menu.loadrecords("wang", "きんす", "金子", "kinsu");

        Menu.loadrecords("wang", "きんせん", "金銭", "kinsen");

        // Four 'wangian' calls; 'wewangian' further on repeats them and adds かおり/香り and a swapped
        // pair.
        Menu.loadrecords("wangian", "かおり", "薫り", "kaori");

        Menu.loadrecords("wangian", "こうすい", "香水", "kousui");

        Menu.loadrecords("wangian", "におい", "匂い", "nioi");

        Menu.loadrecords("wangian", "ほうこう", "芳香", "houkou");

        Menu.loadrecords("wangnya", "その", "其の", "sono");

        // じょせい/女性 is passed under 'wanita' and again under 'woman'.
        Menu.loadrecords("wanita", "じょせい", "女性", "josei");

        // Four 'want' calls; とる/取る and ようする/要する are also passed under 'usah'.
        Menu.loadrecords("want", "じゅよう", "需要", "juyou");

        Menu.loadrecords("want", "とる", "取る", "toru");

        Menu.loadrecords("want", "もとめる", "求める", "motomeru");

        Menu.loadrecords("want", "ようする", "要する", "yousuru");

        Menu.loadrecords("wap", "じょうき", "蒸気", "jouki");

        Menu.loadrecords("wap", "ふかす", "蒸かす", "fukasu");

        Menu.loadrecords("wap", "ゆげ", "湯気", "yuge");

        // Two 'waras' calls, そうけん/壮健 and まめ/忠実.
        Menu.loadrecords("waras", "そうけん", "壮健", "souken");

        Menu.loadrecords("waras", "まめ", "忠実", "mame");

        Menu.loadrecords("warehouse", "そうこ", "倉庫", "souko");

        // Three 'warga' calls; 'warganya' passes one other tuple, じゅうみん/住民.
        Menu.loadrecords("warga", "いちいん", "一員", "ichiin");

        Menu.loadrecords("warga", "いん", "員", "in");

        Menu.loadrecords("warga", "かおぶれ", "顔ぶれ", "kaobure");

        Menu.loadrecords("warganya", "じゅうみん", "住民", "juumin");

        // 'waris' and 'warisnya' pass the same three tuples, あとつぎ, しし and ちゃくなん.
        Menu.loadrecords("waris", "あとつぎ", "跡継ぎ", "atotsugi");

        Menu.loadrecords("waris", "しし", "嗣子", "shishi");

        Menu.loadrecords("waris", "ちゃくなん", "嫡男", "chakunan");

        // 'warisan' and 'warisannya' pass the same four tuples.
        Menu.loadrecords("warisan", "いさん", "遺産", "isan");

        Menu.loadrecords("warisan", "いさんそうぞく", "遺産相続", "isansouzoku");

        Menu.loadrecords("warisan", "けいしょう", "継承", "keishou");

        Menu.loadrecords("warisan", "そうぞく", "相続", "souzoku");

        Menu.loadrecords("warisannya", "いさん", "遺産", "isan");

        Menu.loadrecords("warisannya", "いさんそうぞく", "遺産相続", "isansouzoku");

        Menu.loadrecords("warisannya", "けいしょう", "継承", "keishou");

        Menu.loadrecords("warisannya", "そうぞく", "相続", "souzoku");

        Menu.loadrecords("warisi", "いでんせい", "遺伝性", "idensei");

        Menu.loadrecords("wariskan", "のこす", "遺す", "nokosu");

        Menu.loadrecords("warisnya", "あとつぎ", "跡継ぎ", "atotsugi");

        Menu.loadrecords("warisnya", "しし", "嗣子", "shishi");

        Menu.loadrecords("warisnya", "ちゃくなん", "嫡男", "chakunan");

        // 'warna' and 'warnanya' pass the same two tuples, いろ and しきさい.
        Menu.loadrecords("warna", "いろ", "色", "iro");

        Menu.loadrecords("warna", "しきさい", "色彩", "shikisai");

        Menu.loadrecords("warnanya", "いろ", "色", "iro");

        Menu.loadrecords("warnanya", "しきさい", "色彩", "shikisai");

        // Seven 'warrior' calls, ぐんじん through へいたい.
        Menu.loadrecords("warrior", "ぐんじん", "軍人", "gunjin");

        Menu.loadrecords("warrior", "ぐんそつ", "軍卒", "gunsotsu");

        Menu.loadrecords("warrior", "せんし", "戦士", "senshi");

        Menu.loadrecords("warrior", "つわもの", "兵", "tsuwamono");

        Menu.loadrecords("warrior", "ぶべん", "武弁", "buben");

        Menu.loadrecords("warrior", "へいし", "兵士", "heishi");

        Menu.loadrecords("warrior", "へいたい", "兵隊", "heitai");

        // Ten 'wars' calls; たたかい is passed with 戦い and 闘い.
        Menu.loadrecords("wars", "いくさ", "戦", "ikusa");

        Menu.loadrecords("wars", "いっせん", "一戦", "issen");

        Menu.loadrecords("wars", "かいせん", "会戦", "kaisen");

        Menu.loadrecords("wars", "かっせん", "合戦", "kassen");

        Menu.loadrecords("wars", "かっとう", "葛藤", "kattou");

        Menu.loadrecords("wars", "こうせん", "交戦", "kousen");

        Menu.loadrecords("wars", "せんそう", "戦争", "sensou");

        Menu.loadrecords("wars", "せんとう", "戦闘", "sentou");

        Menu.loadrecords("wars", "たたかい", "戦い", "tatakai");

        Menu.loadrecords("wars", "たたかい", "闘い", "tatakai");

        Menu.loadrecords("wartawan", "きしゃ", "記者", "kisha");

        Menu.loadrecords("warung", "いざかや", "居酒屋", "izakaya");

        // 'was' and 'were' each pass ある/有る.
        Menu.loadrecords("was", "ある", "有る", "aru");

        Menu.loadrecords("wash", "あらう", "洗う", "arau");

        // 'wasiat' and 'will' both pass いし/意志.
        Menu.loadrecords("wasiat", "いし", "意志", "ishi");

        // The two 'wasit' calls differ in kana and romanization, しんばん/shinban and しんぱん/shinpan,
        // and share 審判.
        Menu.loadrecords("wasit", "しんばん", "審判", "shinban");

        Menu.loadrecords("wasit", "しんぱん", "審判", "shinpan");

        Menu.loadrecords("wastafel", "しずむ", "沈む", "shizumu");

        Menu.loadrecords("wastafel", "しずめる", "沈める", "shizumeru");

        Menu.loadrecords("wastafel", "ながし", "流し", "nagashi");

        // Ten 'watak' calls; もじ and もんじ both pass 文字.
        Menu.loadrecords("watak", "いちじ", "一字", "ichiji");

        Menu.loadrecords("watak", "きふう", "気風", "kifuu");

        Menu.loadrecords("watak", "じ", "字", "ji");

        Menu.loadrecords("watak", "しょうね", "性根", "shoune");

        Menu.loadrecords("watak", "じんぶつ", "人物", "jinbutsu");

        Menu.loadrecords("watak", "せいかく", "性格", "seikaku");

        Menu.loadrecords("watak", "そしつ", "素質", "soshitsu");

        Menu.loadrecords("watak", "ひんせい", "品性", "hinsei");

        Menu.loadrecords("watak", "もじ", "文字", "moji");

        Menu.loadrecords("watak", "もんじ", "文字", "monji");

        // Eight 'watch' tuples: the 'view' set without とけい/時計.
        Menu.loadrecords("watch", "あう", "会う", "au");

        Menu.loadrecords("watch", "おとずれる", "訪れる", "otozureru");

        Menu.loadrecords("watch", "しせん", "視線", "shisen");

        Menu.loadrecords("watch", "ながめる", "眺める", "nagameru");

        Menu.loadrecords("watch", "まなざし", "眼差し", "manazashi");

        Menu.loadrecords("watch", "みえる", "見える", "mieru");

        Menu.loadrecords("watch", "みる", "見る", "miru");

        Menu.loadrecords("watch", "めつき", "目付き", "metsuki");

        Menu.loadrecords("water", "みず", "水", "mizu");

        Menu.loadrecords("wave", "なみ", "波", "nami");

        Menu.loadrecords("wawasan", "どうさつ", "洞察", "dousatsu");

        // Fourteen 'way' calls; じゅつ and すべ both pass 術, and まち/街 is also passed under 'town'.
        Menu.loadrecords("way", "おうらい", "往来", "ourai");

        Menu.loadrecords("way", "がいろ", "街路", "gairo");

        Menu.loadrecords("way", "ぐ", "具", "gu");

        Menu.loadrecords("way", "しゅだん", "手段", "shudan");

        Menu.loadrecords("way", "じゅつ", "術", "jutsu");

        Menu.loadrecords("way", "すべ", "術", "sube");

        Menu.loadrecords("way", "どうろ", "道路", "douro");

        Menu.loadrecords("way", "ふう", "風", "fuu");

        Menu.loadrecords("way", "ほうと", "方途", "houto");

        Menu.loadrecords("way", "ほうべん", "方便", "houben");

        Menu.loadrecords("way", "ほうほう", "方法", "houhou");

        Menu.loadrecords("way", "まち", "街", "machi");

        Menu.loadrecords("way", "みち", "道", "michi");

        Menu.loadrecords("way", "よすが", "便", "yosuga");

        // Three 'wayang' calls, あやつりにんぎょう through にんぎょう.
        Menu.loadrecords("wayang", "あやつりにんぎょう", "操り人形", "ayatsuriningyou");

        Menu.loadrecords("wayang", "くぐつ", "傀儡", "kugutsu");

        Menu.loadrecords("wayang", "にんぎょう", "人形", "ningyou");

        Menu.loadrecords("wayar", "せん", "線", "sen");

        // Eight 'wc' tuples, the same set and order as 'toilet'.
        Menu.loadrecords("wc", "おてあらい", "お手洗い", "otearai");

        Menu.loadrecords("wc", "けしょうしつ", "化粧室", "keshoushitsu");

        Menu.loadrecords("wc", "せんめんじょ", "洗面所", "senmenjo");

        Menu.loadrecords("wc", "ふじょう", "不浄", "fujou");

        Menu.loadrecords("wc", "ふろば", "風呂場", "furoba");

        Menu.loadrecords("wc", "べんじょ", "便所", "benjo");

        Menu.loadrecords("wc", "ゆどの", "湯殿", "yudono");

        Menu.loadrecords("wc", "よくしつ", "浴室", "yokushitsu");

        // Four 'we' calls: わたくしたち/私たち, われわれ/我々, then the swapped pair 我我/我々 romanized wareware.
        Menu.loadrecords("we", "わたくしたち", "私たち", "watakushitachi");

        Menu.loadrecords("we", "われわれ", "我々", "wareware");

        Menu.loadrecords("we", "我我", "我々", "wareware");

        Menu.loadrecords("we", "我々", "我我", "wareware");

        Menu.loadrecords("weapon", "ぶき", "武器", "buki");

        Menu.loadrecords("wear", "きる", "着る", "kiru");

        Menu.loadrecords("weight", "じゅうりょう", "重量", "juuryou");

        Menu.loadrecords("welcome", "かんげい", "歓迎", "kangei");

        // Eight 'well' calls; いい and よい both pass 良い, よい is also written 好い, and よし is written 善し
        // and 善.
        Menu.loadrecords("well", "いい", "良い", "ii");

        Menu.loadrecords("well", "ばっきん", "罰金", "bakkin");

        Menu.loadrecords("well", "よい", "良い", "yoi");

        Menu.loadrecords("well", "よい", "好い", "yoi");

        Menu.loadrecords("well", "よく", "能く", "yoku");

        Menu.loadrecords("well", "よし", "善し", "yoshi");

        Menu.loadrecords("well", "よし", "善", "yoshi");

        Menu.loadrecords("well", "よろしい", "宜しい", "yoroshii");

        Menu.loadrecords("wells", "いど", "井戸", "ido");

        // Four 'went' calls, おもむく through ゆく, in kana order.
        Menu.loadrecords("went", "おもむく", "赴く", "omomuku");

        Menu.loadrecords("went", "はたらく", "働く", "hataraku");

        Menu.loadrecords("went", "まいる", "参る", "mairu");

        Menu.loadrecords("went", "ゆく", "行く", "yuku");

        Menu.loadrecords("were", "ある", "有る", "aru");

        Menu.loadrecords("west", "にし", "西", "nishi");

        Menu.loadrecords("western", "せいぶ", "西部", "seibu");

        Menu.loadrecords("western", "たいせい", "泰西", "taisei");

        Menu.loadrecords("western", "にし", "西", "nishi");

        // Seven 'wewangian' calls: かおり is passed as 香り and 薫り, and the swapped pair 薫り/香り closes
        // the group.
        Menu.loadrecords("wewangian", "かおり", "香り", "kaori");

        Menu.loadrecords("wewangian", "かおり", "薫り", "kaori");

        Menu.loadrecords("wewangian", "こうすい", "香水", "kousui");

        Menu.loadrecords("wewangian", "におい", "匂い", "nioi");

        Menu.loadrecords("wewangian", "ほうこう", "芳香", "houkou");

        Menu.loadrecords("wewangian", "薫り", "香り", "kaori");

        Menu.loadrecords("wewangian", "香り", "薫り", "kaori");

        // Four 'wewenang' calls; ken'i and ken'nou both carry the apostrophe after n.
        Menu.loadrecords("wewenang", "けん", "権", "ken");

        Menu.loadrecords("wewenang", "けんい", "権威", "ken'i");

        Menu.loadrecords("wewenang", "けんのう", "権能", "ken'nou");

        Menu.loadrecords("wewenang", "てんきょ", "典拠", "tenkyo");

        Menu.loadrecords("what", "なに", "何", "nani");

        // nin'i keeps the apostrophe between ん and い.
        Menu.loadrecords("whatever", "にんい", "任意", "nin'i");

        Menu.loadrecords("whats", "なにごと", "何事", "nanigoto");

        // Katakana コムギ in the kana position, as with ダニ under 'tungau'.
        Menu.loadrecords("wheat", "コムギ", "小麦", "komugi");

        Menu.loadrecords("when", "とき", "時", "toki");

        Menu.loadrecords("wherever", "どこ", "何処", "doko");

        Menu.loadrecords("white", "しろ", "白", "shiro");

        Menu.loadrecords("who", "だれ", "誰", "dare");

        // Two 'whose' calls, その/其の and だれ/誰; だれ is also passed under 'who'.
        Menu.loadrecords("whose", "その", "其の", "sono");

        Menu.loadrecords("whose", "だれ", "誰", "dare");

        Menu.loadrecords("wide", "はばのひろい", "幅の広い", "habanohiroi");

        Menu.loadrecords("wide", "ひろい", "広い", "hiroi");

        Menu.loadrecords("wife", "つま", "妻", "tsuma");

        Menu.loadrecords("wig", "かつら", "鬘", "katsura");

        // 'wilayah' passes two tuples and 'wilayahnya' four others, none shared.
        Menu.loadrecords("wilayah", "いったい", "一帯", "ittai");

        Menu.loadrecords("wilayah", "ちいき", "地域", "chiiki");

        Menu.loadrecords("wilayahnya", "こくど", "国土", "kokudo");

        Menu.loadrecords("wilayahnya", "りょうち", "領地", "ryouchi");

        Menu.loadrecords("wilayahnya", "りょうど", "領土", "ryoudo");

        Menu.loadrecords("wilayahnya", "りょうぶん", "領分", "ryoubun");

        Menu.loadrecords("will", "いし", "意志", "ishi");

        Menu.loadrecords("willow", "やなぎ", "柳", "yanagi");

        Menu.loadrecords("win", "かつ", "勝つ", "katsu");

        Menu.loadrecords("wind", "かぜ", "風", "kaze");

        Menu.loadrecords("winter", "ふゆ", "冬", "fuyu");

        // Six 'wira' calls, えいゆう through ゆうしゃ.
        Menu.loadrecords("wira", "えいゆう", "英雄", "eiyuu");

        Menu.loadrecords("wira", "けっし", "傑士", "kesshi");

        Menu.loadrecords("wira", "ごうけつ", "豪傑", "gouketsu");

        Menu.loadrecords("wira", "じょうぶ", "丈夫", "joubu");

        Menu.loadrecords("wira", "ますらお", "益荒男", "masurao");

        Menu.loadrecords("wira", "ゆうしゃ", "勇者", "yuusha");

        // Three 'wish' calls; ねがう/願う is also passed under 'usah'.
        Menu.loadrecords("wish", "きぼう", "希望", "kibou");

        Menu.loadrecords("wish", "ねがう", "願う", "negau");

        Menu.loadrecords("wish", "みこみ", "見込み", "mikomi");

        Menu.loadrecords("wisuda", "そつぎょう", "卒業", "sotsugyou");

        Menu.loadrecords("woman", "じょせい", "女性", "josei");

        Menu.loadrecords("woman", "めす", "雌", "mesu");

        Menu.loadrecords("wonderful", "すばらしい", "素晴らしい", "subarashii");

        Menu.loadrecords("wood", "もくざい", "木材", "mokuzai");

        // Six 'work' tuples, the same as 'tugasnya'; 'worked' repeats only はたらく.
        Menu.loadrecords("work", "こよう", "雇傭", "koyou");

        Menu.loadrecords("work", "しごと", "仕事", "shigoto");

        Menu.loadrecords("work", "しよう", "使用", "shiyou");

        Menu.loadrecords("work", "しょく", "職", "shoku");

        Menu.loadrecords("work", "はたらく", "働く", "hataraku");

        Menu.loadrecords("work", "よう", "用", "you");

        Menu.loadrecords("worked", "はたらく", "働く", "hataraku");

        Menu.loadrecords("world", "きゅうたい", "球体", "kyuutai");

        Menu.loadrecords("world", "せかい", "世界", "sekai");

        Menu.loadrecords("wortel", "にんじん", "人参", "ninjin");

        // Seven 'worth' calls; ね is passed with 値 and with 価.
        Menu.loadrecords("worth", "かち", "価値", "kachi");

        Menu.loadrecords("worth", "じつりょく", "実力", "jitsuryoku");

        Menu.loadrecords("worth", "しんじょう", "身上", "shinjou");

        Menu.loadrecords("worth", "ね", "値", "ne");

        Menu.loadrecords("worth", "ね", "価", "ne");

        Menu.loadrecords("worth", "ねうち", "値打ち", "neuchi");

        Menu.loadrecords("worth", "ゆうこう", "有功", "yuukou");

        // Four 'wujud' calls, うちゅう through そんざい.
        Menu.loadrecords("wujud", "うちゅう", "宇宙", "uchuu");

        Menu.loadrecords("wujud", "じつぞん", "実存", "jitsuzon");

        Menu.loadrecords("wujud", "せいぞん", "生存", "seizon");

        Menu.loadrecords("wujud", "そんざい", "存在", "sonzai");

        // 'yaitu' and 'yakni' pass the same tuple すなわち/即ち.
        Menu.loadrecords("yaitu", "すなわち", "即ち", "sunawachi");

        Menu.loadrecords("yakini", "しんじる", "信じる", "shinjiru");

        Menu.loadrecords("yakni", "すなわち", "即ち", "sunawachi");

        Menu.loadrecords("yang", "その", "其の", "sono");

        Menu.loadrecords("yang", "それ", "其れ", "sore");

        // Eight 'yayasan' calls, きそ through もとい, all around 基 and related forms.
        Menu.loadrecords("yayasan", "きそ", "基礎", "kiso");

        Menu.loadrecords("yayasan", "きち", "基地", "kichi");

        Menu.loadrecords("yayasan", "きばん", "基盤", "kiban");

        Menu.loadrecords("yayasan", "きほん", "基本", "kihon");

        Menu.loadrecords("yayasan", "こんきょ", "根拠", "konkyo");

        Menu.loadrecords("yayasan", "じゅんきょ", "準拠", "junkyo");

        Menu.loadrecords("yayasan", "どだい", "土台", "dodai");

        Menu.loadrecords("yayasan", "もとい", "基", "motoi");

        Menu.loadrecords("yet", "まだ", "未だ", "mada");

        Menu.loadrecords("young", "わかい", "若い", "wakai");

        Menu.loadrecords("yu", "さめ", "鮫", "same");

        Menu.loadrecords("yummy", "おいしい", "美味しい", "oishii");

        Menu.loadrecords("yurisdiksi", "かんかつ", "管轄", "kankatsu");

        // Two 'zahir' calls, あきらか/明らか and みかけじょう/見かけ上.
        Menu.loadrecords("zahir", "あきらか", "明らか", "akiraka");

        Menu.loadrecords("zahir", "みかけじょう", "見かけ上", "mikakejou");

        Menu.loadrecords("zakar", "いんけい", "陰茎", "inkei");

        // Ten 'zaman' tuples, the last copy of the 'waktu' set.
        Menu.loadrecords("zaman", "き", "期", "ki");

        Menu.loadrecords("zaman", "きかん", "期間", "kikan");

        Menu.loadrecords("zaman", "じかん", "時間", "jikan");

        Menu.loadrecords("zaman", "じき", "時期", "jiki");

        Menu.loadrecords("zaman", "じだい", "時代", "jidai");

        Menu.loadrecords("zaman", "てま", "手間", "tema");

        Menu.loadrecords("zaman", "とき", "時", "toki");

        Menu.loadrecords("zaman", "としつき", "歳月", "toshitsuki");

        Menu.loadrecords("zaman", "ひょうし", "拍子", "hyoushi");

        Menu.loadrecords("zaman", "ま", "間", "ma");

        // Three 'zat' calls, じったい, ぶっしつ and ほんたい.
        Menu.loadrecords("zat", "じったい", "実体", "jittai");

        Menu.loadrecords("zat", "ぶっしつ", "物質", "busshitsu");

        Menu.loadrecords("zat", "ほんたい", "本体", "hontai");

        Menu.loadrecords("zebra", "しまうま", "縞馬", "shimauma");

        // Four 'zero' calls; なにも and なんとも pass 何も and 何とも.
        Menu.loadrecords("zero", "かいむ", "皆無", "kaimu");

        Menu.loadrecords("zero", "なにも", "何も", "nanimo");

        Menu.loadrecords("zero", "なんとも", "何とも", "nantomo");

        Menu.loadrecords("zero", "れい", "零", "rei");

        // Two 'zirah' calls; こうてつ here is written 甲鉄.
        Menu.loadrecords("zirah", "こうてつ", "甲鉄", "koutetsu");

        Menu.loadrecords("zirah", "よろい", "鎧", "yoroi");

        // Seven 'zon' tuples; 'zona' and 'zone' repeat all seven in the same order.
        Menu.loadrecords("zon", "いったい", "一帯", "ittai");

        Menu.loadrecords("zon", "ちいき", "地域", "chiiki");

        Menu.loadrecords("zon", "ちく", "地区", "chiku");

        Menu.loadrecords("zon", "ちたい", "地帯", "chitai");

        Menu.loadrecords("zon", "ちほう", "地方", "chihou");

        Menu.loadrecords("zon", "めんせき", "面積", "menseki");

        Menu.loadrecords("zon", "りょういき", "領域", "ryouiki");

        // Second copy of the seven 'zon' tuples.
        Menu.loadrecords("zona", "いったい", "一帯", "ittai");

        Menu.loadrecords("zona", "ちいき", "地域", "chiiki");

        Menu.loadrecords("zona", "ちく", "地区", "chiku");

        Menu.loadrecords("zona", "ちたい", "地帯", "chitai");

        Menu.loadrecords("zona", "ちほう", "地方", "chihou");

        Menu.loadrecords("zona", "めんせき", "面積", "menseki");

        Menu.loadrecords("zona", "りょういき", "領域", "ryouiki");

        // Third copy of the seven 'zon' tuples.
        Menu.loadrecords("zone", "いったい", "一帯", "ittai");

        Menu.loadrecords("zone", "ちいき", "地域", "chiiki");

        Menu.loadrecords("zone", "ちく", "地区", "chiku");

        Menu.loadrecords("zone", "ちたい", "地帯", "chitai");

        Menu.loadrecords("zone", "ちほう", "地方", "chihou");

        Menu.loadrecords("zone", "めんせき", "面積", "menseki");

        Menu.loadrecords("zone", "りょういき", "領域", "ryouiki");

        // Last call; check returns right after it, having passed 1370 tuples to Menu.
        Menu.loadrecords("zoo", "どうぶつえん", "動物園", "doubutsuen");

    }

}
