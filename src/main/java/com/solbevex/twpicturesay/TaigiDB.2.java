package com.solbevex.twpicturesay;

import android.util.Log;

/**
 * Holds a fixed question bank written as string literals in code. Changing, adding or removing a
 * question means editing both its declarations and its insertData_Q call.
 */
public class TaigiDB {

	/**
	 * Builds 100 multiple-choice questions as local strings and passes each one to insertData_Q,
	 * in order from 1 to 100, with a log line before and after. Nothing here checks whether the
	 * questions were handed over before, so every call of this method repeats all 100 calls with
	 * the same values.
	 */
	public void insert_QuestionInfo() {
		
		// Each question uses nine locals that share its number: the stem _StrN, options _StrAN to
		// _StrDN, the fifth option _StrEN, the level _StrN_Level and the answer _AnsN. A new
		// question needs all nine plus its own call below.
		String _Str1 = "逐个囡仔攏足乖的，「干焦」伊特別狡怪。「干焦」和下面佗一个語詞的意思尚接近？";
		// Each option string starts with its own letter label, so the letter appears both in the
		// text and in the slot it is passed in. Keep the two in step, because the answer letter
		// has to name both.
		String _StrA1 = "(A)毋但";
		String _StrB1 = "(B)連鞭";
		String _StrC1 = "(C)獨獨";
		String _StrD1 = "(D)順紲";
		// Every question fills its fifth slot with the same "無". It is passed along with the other
		// options in each call, but no answer points at it.
		String _StrE1 = "無";
		// All 100 questions here use the same level string "簡易". A different level has to be set
		// per question, in its own _Level local.
		String _Str1_Level = "簡易";
		// The answer is one uppercase letter that has to match the prefix of one of the four
		// option strings. Here "C" names _StrC1, "(C)獨獨". None of the 100 answers is "E", so the
		// fifth option is never the correct one in this set.
		String _Ans1 = "C";
		
		String _Str2 = "下面佗一組語詞的意思「毋是」顛到反？";
		String _StrA2 = "(A)骨力／貧惰";
		String _StrB2 = "(B)古意／無老實";
		String _StrC2 = "(C)拗蠻／剾洗";
		String _StrD2 = "(D)艱苦／快活";
		String _StrE2 = "無";
		String _Str2_Level = "簡易";
		String _Ans2 = "C";

		String _Str3 = "下面佗一句話無適合用「無彩」的語詞？";
		String _StrA3 = "(A)伊差一點仔就著獎矣，有夠「無彩」。";
		String _StrB3 = "(B)伊的精神足「無彩」，你莫閣共伊吵矣。";
		String _StrC3 = "(C)「無彩」你遐爾仔愛伊，結果伊猶是雙跤踏雙船。";
		String _StrD3 = "(D)買彼號物件都無路用，你莫閣「無彩」錢矣。";
		String _StrE3 = "無";
		String _Str3_Level = "簡易";
		String _Ans3 = "B";
		
		String _Str4 = "下面的語詞其中的「代」佮其他三个意思無仝款？";
		String _StrA4 = "(A)歹「代」";
		String _StrB4 = "(B)見笑「代」";
		String _StrC4 = "(C)可憐「代」";
		String _StrD4 = "(D)萬「代」";
		String _StrE4 = "無";
		String _Str4_Level = "簡易";
		String _Ans4 = "D";
			
		String _Str5 = "「一暝全頭路，天光無半步」，這句話的意思是講？";
		String _StrA5 = "(A)口齒伶俐";
		String _StrB5 = "(B)光說不練";
		String _StrC5 = "(C)吹牛太過";
		String _StrD5 = "(D)雙重剝削";
		String _StrE5 = "無";
		String _Str5_Level = "簡易";
		String _Ans5 = "B";
			
		String _Str6 = "「人是教授，你是毋捌字，你是欲佮人按怎比」的「比」佮下面佗一句的「比」意思相仝。";
		String _StrA6 = "(A)彼領褲提來比一下。";
		String _StrB6 = "(B)用手比較緊。";
		String _StrC6 = "(C)你頭拄仔的比喻無好，閣換一个。";
		String _StrD6 = "(D)差濟咧，袂比得。";
		String _StrE6 = "無";
		String _Str6_Level = "簡易";
		String _Ans6 = "D";

		String _Str7 = "下面語詞中佗一个「寒」字的語音佮其他三个無仝？";
		String _StrA7 = "(A)寒流";
		String _StrB7 = "(B)寒人";
		String _StrC7 = "(C)寒著";
		String _StrD7 = "(D)寒衫";
		String _StrE7 = "無";
		String _Str7_Level = "簡易";
		String _Ans7 = "A";
		
		String _Str8 = "下面佗一个語詞中的「食」，無食物件的意思？";
		String _StrA8 = "(A)食薰";
		String _StrB8 = "(B)食晝";
		String _StrC8 = "(C)食重鹹";
		String _StrD8 = "(D)食頭路";
		String _StrE8 = "無";
		String _Str8_Level = "簡易";
		String _Ans8 = "D";
		
		String _Str9 = "去港仔邊買「現流仔」，閣鮮閣俗。這句內底的「現流仔」佮下面佗一个意思較合？";
		String _StrA9 = "(A)當日所掠起來的海鮮類";
		String _StrB9 = "(B)冷凍的海鮮";
		String _StrC9 = "(C)頭拄仔刣的豬肉";
		String _StrD9 = "(D)尚鮮的牛肉";
		String _StrE9 = "無";
		String _Str9_Level = "簡易";
		String _Ans9 = "A";

		String _Str10 = "「阮佇門口相拄」的「拄」，佮下面佗一字的意思相仝？";
		String _StrA10 = "(A)搪";
		String _StrB10 = "(B)推";
		String _StrC10 = "(C)觸";
		String _StrD10 = "(D)拍";
		String _StrE10 = "無";
		String _Str10_Level = "簡易";
		String _Ans10 = "A";
			
		String _Str11 = "「你這隻______，攏幾點矣閣毋睏？」，請問空格仔內揀佗一个上適當？";
		String _StrA11 = "(A)暗光鳥";
		String _StrB11 = "(B)粉鳥";
		String _StrC11 = "(C)水鳥";
		String _StrD11 = "(D)山後鳥";
		String _StrE11 = "無";
		String _Str11_Level = "簡易";
		String _Ans11 = "A";
			
		String _Str12 = "「䆀猴會欠數」，是講這个人按怎。";
		String _StrA12 = "(A)會算數";
		String _StrB12 = "(B)會還數";
		String _StrC12 = "(C)會報數";
		String _StrD12 = "(D)會賒帳";
		String _StrE12 = "無";
		String _Str12_Level = "簡易";
		String _Ans12 = "D";
			
		String _Str13 = "俗語「分袂平，拍甲______。」意思就是講做代誌不公正，會引起紛爭。請問空格仔內揀佗一个上適當。";
		String _StrA13 = "(A)半暝";
		String _StrB13 = "(B)三更半暝";
		String _StrC13 = "(C)二九暝";
		String _StrD13 = "(D)透暝";
		String _StrE13 = "無";
		String _Str13_Level = "簡易";
		String _Ans13 = "C";

		String _Str14 = "「這个囡仔誠精光，做代誌嘛誠骨力。」是講這?囡按怎";
		String _StrA14 = "(A)忠厚古意";
		String _StrB14 = "(B)貧惰愛吃";
		String _StrC14 = "(C)巧又閣拍拚";
		String _StrD14 = "(D)跤手扭掠";
		String _StrE14 = "無";
		String _Str14_Level = "簡易";
		String _Ans14 = "C";
			
		String _Str15 = "「老王的後日欲出山」，這句內底的語詞「出山」佮下面佗一个意思上接近。";
		String _StrA15 = "(A)慶祝";
		String _StrB15 = "(B)食桌";
		String _StrC15 = "(C)結婚";
		String _StrD15 = "(D)送葬";
		String _StrE15 = "無";
		String _Str15_Level = "簡易";
		String _Ans15 = "D";
			
		// The options here refer to the stem's numbered items. For example, "(C)2、4" names items 2
		// and 4 of the list.
		String _Str16 = "請問下面這幾个「下」字讀音仝款的是？1.「下」台2.「下」手3.月「下」老人4.「下」落";
		String _StrA16 = "(A)1、2";
		String _StrB16 = "(B)2、3";
		String _StrC16 = "(C)2、4";
		String _StrD16 = "(D)3、4";
		String _StrE16 = "無";
		String _Str16_Level = "簡易";
		String _Ans16 = "C";
			
		String _Str17 = "請問下面佗一个「實」的讀音，佮其他三个無仝？";
		String _StrA17 = "(A)實現";
		String _StrB17 = "(B)實力";
		String _StrC17 = "(C)實在";
		String _StrD17 = "(D)實腹";
		String _StrE17 = "無";
		String _Str17_Level = "簡易";
		String _Ans17 = "D";

		String _Str18 = "請問「你有影無共我騙？」意思是講？";
		String _StrA18 = "(A)你真的無騙我";
		String _StrB18 = "(B)你毋通騙我";
		String _StrC18 = "(C)你真正騙我";
		String _StrD18 = "(D)你假影騙我";
		String _StrE18 = "無";
		String _Str18_Level = "簡易";
		String _Ans18 = "A";
			
		String _Str19 = "「食錢的代誌煏空矣」，這句內底「煏空」佮下面佗一个語詞意思接近。";
		String _StrA19 = "(A)變空";
		String _StrB19 = "(B)歹空";
		String _StrC19 = "(C)虧空";
		String _StrD19 = "(D)破空";
		String _StrE19 = "無";
		String _Str19_Level = "簡易";
		String _Ans19 = "D";

		String _Str20 = "請問下面佗一个「數」的讀音，佮其他三無仝？";
		String _StrA20 = "(A)劫「數」";
		String _StrB20 = "(B)欠「數」";
		String _StrC20 = "(C)價「數」";
		String _StrD20 = "(D)舊「數」";
		String _StrE20 = "無";
		String _Str20_Level = "簡易";
		String _Ans20 = "A";
			
		String _Str21 = "請問下面佗一个「貼」的讀音，佮其他三無仝？";
		String _StrA21 = "(A)「貼」本";
		String _StrB21 = "(B)「貼」心";
		String _StrC21 = "(C)補「貼」";
		String _StrD21 = "(D)倒「貼」";
		String _StrE21 = "無";
		String _Str21_Level = "簡易";
		String _Ans21 = "B";

		String _Str22 = "請問下面佗一个「放」的讀音，佮其他三無仝？";
		String _StrA22 = "(A)「放」棄";
		String _StrB22 = "(B)「放」手";
		String _StrC22 = "(C)「放」榜";
		String _StrD22 = "(D)「放」肆";
		String _StrE22 = "無";
		String _Str22_Level = "簡易";
		String _Ans22 = "B";

		String _Str23 = "請問下面佗一个「變」的讀音，佮其他三無仝？";
		String _StrA23 = "(A)「變」面";
		String _StrB23 = "(B)「變」色";
		String _StrC23 = "(C)「變」卦";
		String _StrD23 = "(D)「變」竅";
		String _StrE23 = "無";
		String _Str23_Level = "簡易";
		String _Ans23 = "A";

		String _Str24 = "「伊賣的物件攏是幼貨」，這句是講伊賣的物件是按怎？";
		String _StrA24 = "(A)漚貨";
		String _StrB24 = "(B)百貨";
		String _StrC24 = "(C)俗貨";
		String _StrD24 = "(D)上等貨";
		String _StrE24 = "無";
		String _Str24_Level = "簡易";
		String _Ans24 = "D";

		String _Str25 = "「我是凊彩講的，你毋通囥佇心肝內。」，是講伊的態度按怎？";
		String _StrA25 = "(A)認真";
		String _StrB25 = "(B)故意";
		String _StrC25 = "(C)隨便";
		String _StrD25 = "(D)嚴肅";
		String _StrE25 = "無";
		String _Str25_Level = "簡易";
		String _Ans25 = "C";

		String _Str26 = "「阿珠人真虯儉，袂烏白開錢。」嘛也會使講阿珠這个人是按怎？";
		String _StrA26 = "(A)討債";
		String _StrB26 = "(B)大方";
		String _StrC26 = "(C)抾拾";
		String _StrD26 = "(D)凍霜";
		String _StrE26 = "無";
		String _Str26_Level = "簡易";
		String _Ans26 = "C";

		String _Str27 = "「伊足久無食好料，這頓自助餐若是無食甲____，伊是袂離開這間餐廳」，空格囥佗一个語詞上適當？";
		String _StrA27 = "(A)過分";
		String _StrB27 = "(B)過火";
		String _StrC27 = "(C)過癮";
		String _StrD27 = "(D)過時";
		String _StrE27 = "無";
		String _Str27_Level = "簡易";
		String _Ans27 = "C";

		String _Str28 = "「伊這擺的表現真____」，請問下面佗一个選項無適當？";
		String _StrA28 = "(A)落氣";
		String _StrB28 = "(B)失體面";
		String _StrC28 = "(C)黜臭";
		String _StrD28 = "(D)媠氣";
		String _StrE28 = "無";
		String _Str28_Level = "簡易";
		String _Ans28 = "C";

		String _Str29 = "「這兩翁某定定咧吵抐」，是講這兩翁某按怎？";
		String _StrA29 = "(A)恩愛";
		String _StrB29 = "(B)吵鬧";
		String _StrC29 = "(C)愛媠";
		String _StrD29 = "(D)風神";
		String _StrE29 = "無";
		String _Str29_Level = "簡易";
		String _Ans29 = "B";
			
		String _Str30 = "「猶未講煞，你先莫_____好無？」請問下面佗一个選項無適當？";
		String _StrA30 = "(A)插話";
		String _StrB30 = "(B)插濫";
		String _StrC30 = "(C)插喙";
		String _StrD30 = "(D)插舌";
		String _StrE30 = "無";
		String _Str30_Level = "簡易";
		String _Ans30 = "B";

		String _Str31 = "「      跤徛久就是你的」的意思是講勸人做事要有耐性，如能持之以恆，成功必屬於你的。空格仔內的語詞揀佗一下上適當？";
		String _StrA31 = "(A)樓跤";
		String _StrB31 = "(B)戲棚跤";
		String _StrC31 = "(C)亭仔跤";
		String _StrD31 = "(D)桌跤";
		String _StrE31 = "無";
		String _Str31_Level = "簡易";
		String _Ans31 = "B";

		// Stems with two gaps mark each gap with "□□". Each option fills both gaps with two words
		// split by "……", the first word going into the first gap. The answer "(D)遐爾……毋才" gives
		// "伊就是遐爾拍拚，毋才會成功". Elsewhere the gap marker is a run of underscores or spaces, all kept as
		// plain text inside the stem.
		String _Str32 = "「伊就是□□拍拚，□□會成功。」";
		String _StrA32 = "(A)若準……咱就";
		String _StrB32 = "(B)猶未……凡勢";
		String _StrC32 = "(C)毋管……總是";
		String _StrD32 = "(D)遐爾……毋才";
		String _StrE32 = "無";
		String _Str32_Level = "簡易";
		String _Ans32 = "D";

		String _Str33 = "請問下面佗一个選項的用字無適當？";
		String _StrA33 = "(A)葡萄有甜「嗎」？";
		String _StrB33 = "(B)你睏飽矣「呢」？";
		String _StrC33 = "(C)我食飽「矣」。";
		String _StrD33 = "(D)你是按呢講的「嘛」！";
		String _StrE33 = "無";
		String _Str33_Level = "簡易";
		String _Ans33 = "A";

		String _Str34 = "江蕙的一首歌「酒後的心聲」，內底的歌詞有是按呢寫，「□□別人怎樣風聲，我□□耐心等待屬於我的緣份。」空格要揀佗一個選項適合? ";
		String _StrA34 = "(A)慢且……會當";
		String _StrB34 = "(B)因為……會得";
		String _StrC34 = "(C)既然……抑是";
		String _StrD34 = "(D)無論……猶原";
		String _StrE34 = "無";
		String _Str34_Level = "簡易";
		String _Ans34 = "D";

		String _Str35 = "「細人仔毋知重輕，亂講話，請大家多多包涵。」是講這一個囝仔按怎?";
		String _StrA35 = "(A)半斤八兩";
		String _StrB35 = "(B)毋知頭天";
		String _StrC35 = "(C)有夠貧惰";
		String _StrD35 = "(D)大箍呆";
		String _StrE35 = "無";
		String _Str35_Level = "簡易";
		String _Ans35 = "B";

		String _Str36 = "下面佗一句有「愛風神」的意思?";
		String _StrA36 = "(A)戲棚跤，倚久的人的。";
		String _StrB36 = "(B)家己褒較袂臭臊。";
		String _StrC36 = "(C)一枝草一點露。";
		String _StrD36 = "(D)頂港有名聲，下港有出名。";
		String _StrE36 = "無";
		String _Str36_Level = "簡易";
		String _Ans36 = "B";

		String _Str37 = "「大鼎未滾，細鼎沖沖滾。」這\uf906台灣俗諺是勸人千萬不通按怎?";
		String _StrA37 = "(A)數典忘祖";
		String _StrB37 = "(B)趾高氣揚";
		String _StrC37 = "(C)\uf92e酷無情";
		String _StrD37 = "D)貪得無厭";
		String _StrE37 = "無";
		String _Str37_Level = "簡易";
		String _Ans37 = "B";

		String _Str38 = "「人咧吃麵，你佇邊阿喊燒」，是咧勸人毋通按怎?";
		String _StrA38 = "(A)烏白食物件";
		String _StrB38 = "(B)佮別人創空";
		String _StrC38 = "(C)愛管閒事";
		String _StrD38 = "(D)愛跋筊";
		String _StrE38 = "無";
		String _Str38_Level = "簡易";
		String _Ans38 = "C";

		String _Str39 = "「荏荏馬也有一步踢」佮下面佗一句意思較相仝?";
		String _StrA39 = "(A)做牛著拖，做人著磨";
		String _StrB39 = "(B)食果子，拜樹頭";
		String _StrC39 = "(C)一枝草一點露";
		String _StrD39 = "(D)一分耕耘，一分收穫";
		String _StrE39 = "無";
		String _Str39_Level = "簡易";
		String _Ans39 = "C";

		String _Str40 = "「歹瓜厚子，歹人厚言語」這名台語俗諺是勸人要按怎?";
		String _StrA40 = "(A)謹言慎行";
		String _StrB40 = "(B)及時行善";
		String _StrC40 = "(C)有孝序大";
		String _StrD40 = "(D)骨力拍拚";
		String _StrE40 = "無";
		String _Str40_Level = "簡易";
		String _Ans40 = "A";

		String _Str41 = "下面佗一句的意思，佮其他三句無仝?";
		String _StrA41 = "(A)一仙錢，拍十二個結";
		String _StrB41 = "(B)傷過儉、無夠大方";
		String _StrC41 = "(C)十二月天睏厝";
		String _StrD41 = "(D)一個錢，四個福";
		String _StrE41 = "無";
		String _Str41_Level = "簡易";
		String _Ans41 = "D";

		String _Str42 = "請問下面佗一句孽譬仔話對應的意思無合?";
		String _StrA42 = "(A)閻羅王出告示 ─ 鬼話連篇";
		String _StrB42 = "(B)十二月天睏厝頂--凍霜";
		String _StrC42 = "(C)七月半鴨仔--毋知死活";
		String _StrD42 = "(D)蝦仔行路-鴨霸";
		String _StrE42 = "無";
		String _Str42_Level = "簡易";
		String _Ans42 = "D";

		String _Str43 = "請問下面佗一句孽譬仔話對應的意思無合?";
		String _StrA43 = "(A)阿公娶某-食燒";
		String _StrB43 = "(B)奶母抱囝-別人的";
		String _StrC43 = "(C)腳底抹油-溜";
		String _StrD43 = "(D)乞食揹葫蘆-假仙";
		String _StrE43 = "無";
		String _Str43_Level = "簡易";
		String _Ans43 = "A";

		String _Str44 = "「俗語講：時到時擔當，無米才煮□□湯。是講，就算境遇無好，代誌到路尾總會有法度處理，無需要操煩siunn 濟。」請問空格內揀佗一個上適當?";
		String _StrA44 = "(A)番麥";
		String _StrB44 = "(B)菜頭";
		String _StrC44 = "(C)芋仔";
		String _StrD44 = "(D)番薯";
		String _StrE44 = "無";
		String _Str44_Level = "簡易";
		String _Ans44 = "D";

		String _Str45 = "「阿珠上愛遲到，逐罷相招欲來去看電影，他就是有夠慢，攏予人等甲□□□。」請問空格仔內揀佗一個上適當?";
		String _StrA45 = "(A)粉鳥吼";
		String _StrB45 = "(B)斑鴿吼";
		String _StrC45 = "(C)粟鳥吼";
		String _StrD45 = "(D)鴟鴞吼";
		String _StrE45 = "無";
		String _Str45_Level = "簡易";
		String _Ans45 = "B";

		String _Str46 = "下面佗一句是「勸人讀書」";
		String _StrA46 = "(A)三百六十行，行行出狀元";
		String _StrB46 = "(B)一支草，一點露";
		String _StrC46 = "(C)三日無餾「足百」上樹";
		String _StrD46 = "(D)好天著積雨來糧";
		String _StrE46 = "無";
		String _Str46_Level = "簡易";
		String _Ans46 = "C";

		String _Str47 = "下面佗句佮「千變萬化，呣值得造化」的意思較相仝?";
		String _StrA47 = "(A)不知天地幾斤重";
		String _StrB47 = "(B)千金買厝 萬金買厝邊";
		String _StrC47 = "(C)天公疼憨人";
		String _StrD47 = "(D)千算萬算，呣值天一畫";
		String _StrE47 = "無";
		String _Str47_Level = "簡易";
		String _Ans47 = "D";

		String _Str48 = "親像伊□□遮爾陰鴆，我定定攏□□伊咧想啥。";
		String _StrA48 = "(A)這款……毋才";
		String _StrB48 = "(B)彼款……毋通";
		String _StrC48 = "(C)彼款……毋知";
		String _StrD48 = "(D)這款……毋過";
		String _StrE48 = "無";
		String _Str48_Level = "簡易";
		String _Ans48 = "C";

		// In reordering questions, the stem numbers five words from 1 to 5, and each option is a
		// string of those numbers in a proposed order. Here the answer "(A)41325" reads 我, 四常, 去,
		// 圖書館, 查資料. Renumbering the words in a stem means rewriting every option string of that
		// question.
		String _Str49 = "請將下列的語詞重新排列1.四常2.圖書館3.去4.我5.查資料";
		String _StrA49 = "(A)41325";
		String _StrB49 = "(B)32514";
		String _StrC49 = "(C)43215";
		String _StrD49 = "(D)12345";
		String _StrE49 = "無";
		String _Str49_Level = "簡易";
		String _Ans49 = "A";

		String _Str50 = "請將下列的語詞重新排列1.連紲2.三擺3.伊4.第一名5.攏考";
		String _StrA50 = "(A)12345";
		String _StrB50 = "(B)31254";
		String _StrC50 = "(C)54321";
		String _StrD50 = "(D)12354";
		String _StrE50 = "無";
		String _Str50_Level = "簡易";
		String _Ans50 = "B";

		String _Str51 = "「伊□□寄付錢，□□去做義工。」請問空格仔內揀佗一個選項上適合?";
		String _StrA51 = "(A)既然……就是";
		String _StrB51 = "(B)為著……甚至";
		String _StrC51 = "(C)毋管……攏袂";
		String _StrD51 = "(D)毋但……猶閣";
		String _StrE51 = "無";
		String _Str51_Level = "簡易";
		String _Ans51 = "D";

		String _Str52 = "「□□你無佮意，嘛□□共人嫌甲按呢。」請問空格仔內揀佗一個選項上適合?";
		String _StrA52 = "(A)準做……毋免";
		String _StrB52 = "(B)毋管……總是";
		String _StrC52 = "(C)毋但……甚至";
		String _StrD52 = "(D)雖然……毋過";
		String _StrE52 = "無";
		String _Str52_Level = "簡易";
		String _Ans52 = "A";

		String _Str53 = "「雞屎落塗，也有三寸煙。」這句話是勸咱人愛按怎?";
		String _StrA53 = "(A)毋通凍霜";
		String _StrB53 = "(B)愛有志氣";
		String _StrC53 = "(C)愛有才情";
		String _StrD53 = "(D)愛厚禮數";
		String _StrE53 = "無";
		String _Str53_Level = "簡易";
		String _Ans53 = "B";

		String _Str54 = "「無彩你□□仔愛伊，結果伊□□雙跤踏雙船。」";
		String _StrA54 = "(A)毋管……總是";
		String _StrB54 = "(B)就是……毋才";
		String _StrC54 = "(C)遐爾……猶是";
		String _StrD54 = "(D)既然……就是";
		String _StrE54 = "無";
		String _Str54_Level = "簡易";
		String _Ans54 = "C";

		String _Str55 = "請將下列的語詞重新排列： 1.若親像2.行為3.仝款4.強摃5.伊的";
		String _StrA55 = "(A)13254";
		String _StrB55 = "(B)53124";
		String _StrC55 = "(C)52134";
		String _StrD55 = "(D)52143";
		String _StrE55 = "無";
		String _Str55_Level = "簡易";
		String _Ans55 = "D";

		String _Str56 = "天頂有出現日頭時，猶閣一直落雨，這會使叫落啥物雨?";
		String _StrA56 = "(A)穀雨";
		String _StrB56 = "(B)透雨";
		String _StrC56 = "(C)毛毛仔雨";
		String _StrD56 = "(D)查某雨";
		String _StrE56 = "無";
		String _Str56_Level = "簡易";
		String _Ans56 = "D";

		String _Str57 = "下晡時的海水，離岸邊那來那遠，是講海水當咧創舍?";
		String _StrA57 = "(A)翻流";
		String _StrB57 = "(B)滇流";
		String _StrC57 = "(C)水滇";
		String _StrD57 = "(D)洘流";
		String _StrE57 = "無";
		String _Str57_Level = "簡易";
		String _Ans57 = "D";

		String _Str58 = "「貓霧仔光」是佇講舍物現象?";
		String _StrA58 = "(A)罩霧";
		String _StrB58 = "(B)落雨";
		String _StrC58 = "(C)日頭拄出來";
		String _StrD58 = "(D)日頭落山";
		String _StrE58 = "無";
		String _Str58_Level = "簡易";
		String _Ans58 = "C";

		String _Str59 = "下面佗一個毋是自然的現象?";
		String _StrA59 = "(A)貓霧光";
		String _StrB59 = "(B)幽雅";
		String _StrC59 = "(C)爍爁";
		String _StrD59 = "(D)捲螺仔旋";
		String _StrE59 = "無";
		String _Str59_Level = "簡易";
		String _Ans59 = "B";

		String _Str60 = "「一對時」是偌久的時間?";
		String _StrA60 = "(A)30分";
		String _StrB60 = "(B)1小時";
		String _StrC60 = "(C)2小時";
		String _StrD60 = "(D)24小時";
		String _StrE60 = "無";
		String _Str60_Level = "簡易";
		String _Ans60 = "D";

		String _Str61 = "「二九暝」是啥物節？";
		String _StrA61 = "(A)除夕";
		String _StrB61 = "(B)春節";
		String _StrC61 = "(C)上元";
		String _StrD61 = "(D)中秋";
		String _StrE61 = "無";
		String _Str61_Level = "簡易";
		String _Ans61 = "A";

		String _Str62 = "「隔轉日伊就來矣。」意思是講伊啥物時陣轉來？";
		String _StrA62 = "(A)現此時";
		String _StrB62 = "(B)今仔日";
		String _StrC62 = "(C)明仔載";
		String _StrD62 = "(D)後日";
		String _StrE62 = "無";
		String _Str62_Level = "簡易";
		String _Ans62 = "C";

		String _Str63 = "「阮落後日欲來去下港耍。」意思講當時欲去下港耍?";
		String _StrA63 = "(A)今仔日";
		String _StrB63 = "(B)明仔載";
		String _StrC63 = "(C)後日";
		String _StrD63 = "(D)大後日";
		String _StrE63 = "無";
		String _Str63_Level = "簡易";
		String _Ans63 = "D";

		String _Str64 = "「猶未生過卵的母雞。」";
		String _StrA64 = "(A)閹雞";
		String _StrB64 = "(B)雞僆仔";
		String _StrC64 = "(C)雞桃仔";
		String _StrD64 = "(D)雞仔囝";
		String _StrE64 = "無";
		String _Str64_Level = "簡易";
		String _Ans64 = "B";

		String _Str65 = "請問「流星」這個語詞會使用下面佗一個代替?";
		String _StrA65 = "(A)太白星";
		String _StrB65 = "(B)落屎星";
		String _StrC65 = "(C)火星";
		String _StrD65 = "(D)掃帚星";
		String _StrE65 = "無";
		String _Str65_Level = "簡易";
		String _Ans65 = "B";

		String _Str66 = "「昨昏我佇公園看著一陣______咧飛。」請問空格內揀佗一個上無適當?";
		String _StrA66 = "(A)客鳥";
		String _StrB66 = "(B)鵁鴒";
		String _StrC66 = "(C)徛鵝";
		String _StrD66 = "(D)粉鳥";
		String _StrE66 = "無";
		String _Str66_Level = "簡易";
		String _Ans66 = "C";

		String _Str67 = "下面佗一隻毋是「公」的?";
		String _StrA67 = "(A)雞僆仔";
		String _StrB67 = "(B)雞鵤";
		String _StrC67 = "(C)鴨雄仔";
		String _StrD67 = "(D)鴨鵤";
		String _StrE67 = "無";
		String _Str67_Level = "簡易";
		String _Ans67 = "A";

		String _Str68 = "下面佗一個毋是樹仔的部份?";
		String _StrA68 = "(A)樹葉";
		String _StrB68 = "(B)樹根";
		String _StrC68 = "(C)樹奶";
		String _StrD68 = "(D)樹枝";
		String _StrE68 = "無";
		String _Str68_Level = "簡易";
		String _Ans68 = "C";

		String _Str69 = "「菁仔欉」是佗一種樹?";
		String _StrA69 = "(A)檳榔樹";
		String _StrB69 = "(B)芒果樹";
		String _StrC69 = "(C)香蕉樹";
		String _StrD69 = "(D)椰子樹";
		String _StrE69 = "無";
		String _Str69_Level = "簡易";
		String _Ans69 = "A";

		String _Str70 = "「拍某菜」是佗種青菜?";
		String _StrA70 = "(A)芹菜";
		String _StrB70 = "(B)茼蒿";
		String _StrC70 = "(C)刺瓜";
		String _StrD70 = "(D)芋仔";
		String _StrE70 = "無";
		String _Str70_Level = "簡易";
		String _Ans70 = "B";

		String _Str71 = "「一塊膨鏡 (膨面鏡)，用來共一个物的影像放大，鏡片一般是掛蹛框內底，框有一枝柄通攑。」是講啥物鏡?";
		String _StrA71 = "(A)顯微鏡";
		String _StrB71 = "(B)千里鏡";
		String _StrC71 = "(C)譀鏡";
		String _StrD71 = "(D)烏仁目鏡";
		String _StrE71 = "無";
		String _Str71_Level = "簡易";
		String _Ans71 = "C";

		String _Str72 = "「中畫時陣日頭真大，你出門就愛紮____鏡，按呢目睭才袂受傷。」空格揀下面佗一項上適當?";
		String _StrA72 = "(A)顯微鏡";
		String _StrB72 = "(B)譀鏡";
		String _StrC72 = "(C)召鏡";
		String _StrD72 = "(D)烏仁目鏡";
		String _StrE72 = "無";
		String _Str72_Level = "簡易";
		String _Ans72 = "D";

		String _Str73 = "若是欲看較遠的風景，就愛提啥物鏡?";
		String _StrA73 = "(A)顯微鏡";
		String _StrB73 = "(B)譀鏡";
		String _StrC73 = "(C)召鏡";
		String _StrD73 = "(D)烏仁目鏡";
		String _StrE73 = "無";
		String _Str73_Level = "簡易";
		String _Ans73 = "C";

		String _Str74 = "「你的衫去__著豆油。」請問空格仔內的語詞揀佗一個上適當?";
		String _StrA74 = "(A)坱";
		String _StrB74 = "(B)滒";
		String _StrC74 = "(C)拭";
		String _StrD74 = "(D)薰";
		String _StrE74 = "無";
		String _Str74_Level = "簡易";
		String _Ans74 = "B";

		String _Str75 = "「咱這的庄頭，大約有十口灶，五十个人彼___。」請問空格仔內的語詞揀佗一個上適當?";
		String _StrA75 = "(A)年兜";
		String _StrB75 = "(B)跤曲";
		String _StrC75 = "(C)跤兜";
		String _StrD75 = "(D)跤跡";
		String _StrE75 = "無";
		String _Str75_Level = "簡易";
		String _Ans75 = "C";

		String _Str76 = "「_____毋是已經修理好勢矣，哪會閣歹去？」請問空格仔內的語詞揀佗一個「無」適當?";
		String _StrA76 = "(A)頂頭";
		String _StrB76 = "(B)頂改";
		String _StrC76 = "(C)頂擺";
		String _StrD76 = "(D)頂過";
		String _StrE76 = "無";
		String _Str76_Level = "簡易";
		String _Ans76 = "A";

		String _Str77 = "「這个牛牢內底有5隻牛犅？」的意思是講有5隻?";
		String _StrA77 = "(A)牛母";
		String _StrB77 = "(B)牛公";
		String _StrC77 = "(C)牛仔囝";
		String _StrD77 = "(D)野牛";
		String _StrE77 = "無";
		String _Str77_Level = "簡易";
		String _Ans77 = "B";

		String _Str78 = "「一齣真有名的戲劇，劇情是傳說中的包公審出了發生在宮中的「_____換太子」案，替宋仁宗皇帝揣到了家己的親生老母。」請問空格仔內的語詞揀佗一個上適當？";
		String _StrA78 = "(A)果子猫";
		String _StrB78 = "(B)山貓";
		String _StrC78 = "(C)野狼";
		String _StrD78 = "(D)狸貓";
		String _StrE78 = "無";
		String _Str78_Level = "簡易";
		String _Ans78 = "D";

		String _Str79 = "請問下面佗一個選項佮其他三個是無仝款的動物？";
		String _StrA79 = "(A)長頷鹿";
		String _StrB79 = "(B)長頭鹿仔";
		String _StrC79 = "(C)躼跤鹿";
		String _StrD79 = "(D)麒麟鹿";
		String _StrE79 = "無";
		String _Str79_Level = "簡易";
		String _Ans79 = "C";

		String _Str80 = "請問下面佗一種蛇「無毒」?";
		String _StrA80 = "(A)百步蛇";
		String _StrB80 = "(B)雨傘節";
		String _StrC80 = "(C)龜殼花";
		String _StrD80 = "(D)錦蛇";
		String _StrE80 = "無";
		String _Str80_Level = "簡易";
		String _Ans80 = "D";

		String _Str81 = "請問下面佗一個選項佮「四跤仔」無仝款?";
		String _StrA81 = "(A)螿蜍";
		String _StrB81 = "(B)水雞";
		String _StrC81 = "(C)田蛤仔";
		String _StrD81 = "(D)蛤仔";
		String _StrE81 = "無";
		String _Str81_Level = "簡易";
		String _Ans81 = "A";

		String _Str82 = "「得到天狗熱，會發燒、畏寒、頭痛及全身肌肉痠痛」，請問天狗熱是靠啥物來傳染?";
		String _StrA82 = "(A)胡蠅";
		String _StrB82 = "(B)蠓仔";
		String _StrC82 = "(C)虼蚻";
		String _StrD82 = "(D)鳥鼠";
		String _StrE82 = "無";
		String _Str82_Level = "簡易";
		String _Ans82 = "B";

		String _Str83 = "「用船佇海上走私犯罪的人。」咱共叫做啥物?";
		String _StrA83 = "(A)海蛇";
		String _StrB83 = "(B)海虼蚻";
		String _StrC83 = "(C)海鳥鼠";
		String _StrD83 = "(D)海錢鰻";
		String _StrE83 = "無";
		String _Str83_Level = "簡易";
		String _Ans83 = "B";

		String _Str84 = "東港的名產，日本話講是「TORO」，台語叫啥物?";
		String _StrA84 = "(A)串仔";
		String _StrB84 = "(B)烏格仔";
		String _StrC84 = "(C)烏毛";
		String _StrD84 = "(D)花鮡";
		String _StrE84 = "無";
		String _Str84_Level = "簡易";
		String _Ans84 = "A";

		String _Str85 = "華語是「野草梅」，台語共伊叫做啥物?";
		String _StrA85 = "(A)刺波";
		String _StrB85 = "(B)梅仔";
		String _StrC85 = "(C)旺梨";
		String _StrD85 = "(D)慢冬";
		String _StrE85 = "無";
		String _Str85_Level = "簡易";
		String _Ans85 = "A";

		String _Str86 = "請問「長年菜」就是下面佗一種菜?";
		String _StrA86 = "(A)花菜";
		String _StrB86 = "(B)莧菜";
		String _StrC86 = "(C)蕹菜";
		String _StrD86 = "(D)芥菜";
		String _StrE86 = "無";
		String _Str86_Level = "簡易";
		String _Ans86 = "D";

		String _Str87 = "「你去買一寡______來啖糝一下。」請問空格要填佗一個語詞上適當?";
		String _StrA87 = "(A)奶喙仔";
		String _StrB87 = "(B)酒開仔";
		String _StrC87 = "(C)四秀仔";
		String _StrD87 = "(D)麵摵仔";
		String _StrE87 = "無";
		String _Str87_Level = "簡易";
		String _Ans87 = "C";

		String _Str88 = "請問下面佗一種樹仔嘛會使叫做「桑材」?";
		String _StrA88 = "(A)林投";
		String _StrB88 = "(B)娘仔樹";
		String _StrC88 = "(C)相思仔";
		String _StrD88 = "(D)菅芒";
		String _StrE88 = "無";
		String _Str88_Level = "簡易";
		String _Ans88 = "B";

		String _Str89 = "請問下面佗一種「子」會使食";
		String _StrA89 = "(A)銃子";
		String _StrB89 = "(B)磅子";
		String _StrC89 = "(C)一甲子";
		String _StrD89 = "(D)破布子";
		String _StrE89 = "無";
		String _Str89_Level = "簡易";
		String _Ans89 = "D";

		String _Str90 = "「日頭有夠大，這馬熱人的天氣誠____，攏愛開冷氣。」請問空格仔內揀佗一個上適當?";
		String _StrA90 = "(A)熱著";
		String _StrB90 = "(B)熱毒";
		String _StrC90 = "(C)翕著";
		String _StrD90 = "(D)翕熱";
		String _StrE90 = "無";
		String _Str90_Level = "簡易";
		String _Ans90 = "D";

		String _Str91 = "「伊跋落去____，跤骨摔斷去矣。」請問空格仔內揀佗一個無適當?";
		String _StrA91 = "(A)坑溝";
		String _StrB91 = "(B)山坪";
		String _StrC91 = "(C)山谷";
		String _StrD91 = "(D)坑崁";
		String _StrE91 = "無";
		String _Str91_Level = "簡易";
		String _Ans91 = "A";

		String _Str92 = "「代誌到這个____，我嘛無法度矣。」請問空格仔內揀佗一個上適當?";
		String _StrA92 = "(A)坎站";
		String _StrB92 = "(B)網站";
		String _StrC92 = "(C)地段";
		String _StrD92 = "(D)時段";
		String _StrE92 = "無";
		String _Str92_Level = "簡易";
		String _Ans92 = "A";

		String _Str93 = "「你家己做歹閣敢來____，我無咧驚你。」";
		String _StrA93 = "(A)唱聲";
		String _StrB93 = "(B)放聲";
		String _StrC93 = "(C)應聲";
		String _StrD93 = "(D)贊聲";
		String _StrE93 = "無";
		String _Str93_Level = "簡易";
		String _Ans93 = "A";

		String _Str94 = "「這聲你真正卯死矣。」請問是講這個人按怎?";
		String _StrA94 = "(A)行衰尾運";
		String _StrB94 = "(B)進退兩難";
		String _StrC94 = "(C)死路一條";
		String _StrD94 = "(D)行好運";
		String _StrE94 = "無";
		String _Str94_Level = "簡易";
		String _Ans94 = "D";

		String _Str95 = "「今仔日(拜二)，伊講這層代誌咱後日才閣講。」是講當時才來講這層代誌?";
		String _StrA95 = "(A)拜三";
		String _StrB95 = "(B)拜四";
		String _StrC95 = "(C)明仔載";
		String _StrD95 = "(D)未來才講";
		String _StrE95 = "無";
		String _Str95_Level = "簡易";
		String _Ans95 = "D";

		String _Str96 = "「小明離開咱厝，去台北讀冊已經有成月日矣」請問「成月日」是講差不多偌久的時間?";
		String _StrA96 = "(A)一日";
		String _StrB96 = "(B)一禮拜";
		String _StrC96 = "(C)一個月";
		String _StrD96 = "(D)一年";
		String _StrE96 = "無";
		String _Str96_Level = "簡易";
		String _Ans96 = "C";

		String _Str97 = "「彼間店透年攏無歇睏。」是講彼間店有諾久攏無歇睏?";
		String _StrA97 = "(A)規年迵天";
		String _StrB97 = "(B)成月日";
		String _StrC97 = "(C)一對時";
		String _StrD97 = "(D)一禮拜";
		String _StrE97 = "無";
		String _Str97_Level = "簡易";
		String _Ans97 = "A";

		String _Str98 = "請問下面佗一個語詞的時間上短?";
		String _StrA98 = "(A)半晡";
		String _StrB98 = "(B)一對時";
		String _StrC98 = "(C)透年";
		String _StrD98 = "(D)一甲子";
		String _StrE98 = "無";
		String _Str98_Level = "簡易";
		String _Ans98 = "A";

		String _Str99 = "「小明參加台語認證考試，無牢幾若罷，這罷予伊考著中高級。」請問用佗一個俗諺來形容伊適當?";
		String _StrA99 = "(A)校長兼摃鐘";
		String _StrB99 = "(B)烏仔魚搢水";
		String _StrC99 = "(C)烏矸仔貯豆油";
		String _StrD99 = "(D)拍斷手骨顛倒勇";
		String _StrE99 = "無";
		String _Str99_Level = "簡易";
		String _Ans99 = "D";

		String _Str100 = "「阿珠台語考試干焦30分，去予阿母罵甲若________。」";
		String _StrA100 = "(A)烏喙筆仔";
		String _StrB100 = "(B)臭腥貓仔";
		String _StrC100 = "(C)臭頭雞仔";
		String _StrD100 = "(D)牛屎鳥仔";
		String _StrE100 = "無";
		String _Str100_Level = "簡易";
		String _Ans100 = "C";

		
		// Log.d takes the first argument as its tag. The start and end lines use different tags,
		// so a filter on one tag shows only one of them.
		Log.d("資料更新中…", "台語題目更新中…");
		
		// Arguments go in this order: stem, options A to D, the fifth option, the level, the
		// answer letter, then 47. Every argument but the last is a String, so swapping two of
		// them, or a call that mixes numeric suffixes, still compiles and quietly pairs a stem
		// with another question's options or answer. Check that all eight names in a call carry
		// the same number. The last argument is 47 in all 100 calls, so every question gets the
		// same value there, and changing it for this set means editing every call.
		insertData_Q(_Str1, _StrA1, _StrB1, _StrC1, _StrD1, _StrE1, _Str1_Level, _Ans1, 47);
		insertData_Q(_Str2, _StrA2, _StrB2, _StrC2, _StrD2, _StrE2, _Str2_Level, _Ans2, 47);
		insertData_Q(_Str3, _StrA3, _StrB3, _StrC3, _StrD3, _StrE3, _Str3_Level, _Ans3, 47);
		insertData_Q(_Str4, _StrA4, _StrB4, _StrC4, _StrD4, _StrE4, _Str4_Level, _Ans4, 47);
		insertData_Q(_Str5, _StrA5, _StrB5, _StrC5, _StrD5, _StrE5, _Str5_Level, _Ans5, 47);
		insertData_Q(_Str6, _StrA6, _StrB6, _StrC6, _StrD6, _StrE6, _Str6_Level, _Ans6, 47);
		insertData_Q(_Str7, _StrA7, _StrB7, _StrC7, _StrD7, _StrE7, _Str7_Level, _Ans7, 47);
		insertData_Q(_Str8, _StrA8, _StrB8, _StrC8, _StrD8, _StrE8, _Str8_Level, _Ans8, 47);
		insertData_Q(_Str9, _StrA9, _StrB9, _StrC9, _StrD9, _StrE9, _Str9_Level, _Ans9, 47);
		insertData_Q(_Str10, _StrA10, _StrB10, _StrC10, _StrD10, _StrE10, _Str10_Level, _Ans10, 47);
		insertData_Q(_Str11, _StrA11, _StrB11, _StrC11, _StrD11, _StrE11, _Str11_Level, _Ans11, 47);
		insertData_Q(_Str12, _StrA12, _StrB12, _StrC12, _StrD12, _StrE12, _Str12_Level, _Ans12, 47);
		insertData_Q(_Str13, _StrA13, _StrB13, _StrC13, _StrD13, _StrE13, _Str13_Level, _Ans13, 47);
		insertData_Q(_Str14, _StrA14, _StrB14, _StrC14, _StrD14, _StrE14, _Str14_Level, _Ans14, 47);
		insertData_Q(_Str15, _StrA15, _StrB15, _StrC15, _StrD15, _StrE15, _Str15_Level, _Ans15, 47);
		insertData_Q(_Str16, _StrA16, _StrB16, _StrC16, _StrD16, _StrE16, _Str16_Level, _Ans16, 47);
		insertData_Q(_Str17, _StrA17, _StrB17, _StrC17, _StrD17, _StrE17, _Str17_Level, _Ans17, 47);
		insertData_Q(_Str18, _StrA18, _StrB18, _StrC18, _StrD18, _StrE18, _Str18_Level, _Ans18, 47);
		insertData_Q(_Str19, _StrA19, _StrB19, _StrC19, _StrD19, _StrE19, _Str19_Level, _Ans19, 47);
		insertData_Q(_Str20, _StrA20, _StrB20, _StrC20, _StrD20, _StrE20, _Str20_Level, _Ans20, 47);
		insertData_Q(_Str21, _StrA21, _StrB21, _StrC21, _StrD21, _StrE21, _Str21_Level, _Ans21, 47);
		insertData_Q(_Str22, _StrA22, _StrB22, _StrC22, _StrD22, _StrE22, _Str22_Level, _Ans22, 47);
		insertData_Q(_Str23, _StrA23, _StrB23, _StrC23, _StrD23, _StrE23, _Str23_Level, _Ans23, 47);
		insertData_Q(_Str24, _StrA24, _StrB24, _StrC24, _StrD24, _StrE24, _Str24_Level, _Ans24, 47);
		insertData_Q(_Str25, _StrA25, _StrB25, _StrC25, _StrD25, _StrE25, _Str25_Level, _Ans25, 47);
		insertData_Q(_Str26, _StrA26, _StrB26, _StrC26, _StrD26, _StrE26, _Str26_Level, _Ans26, 47);
		insertData_Q(_Str27, _StrA27, _StrB27, _StrC27, _StrD27, _StrE27, _Str27_Level, _Ans27, 47);
		insertData_Q(_Str28, _StrA28, _StrB28, _StrC28, _StrD28, _StrE28, _Str28_Level, _Ans28, 47);
		insertData_Q(_Str29, _StrA29, _StrB29, _StrC29, _StrD29, _StrE29, _Str29_Level, _Ans29, 47);
		insertData_Q(_Str30, _StrA30, _StrB30, _StrC30, _StrD30, _StrE30, _Str30_Level, _Ans30, 47);
		insertData_Q(_Str31, _StrA31, _StrB31, _StrC31, _StrD31, _StrE31, _Str31_Level, _Ans31, 47);
		insertData_Q(_Str32, _StrA32, _StrB32, _StrC32, _StrD32, _StrE32, _Str32_Level, _Ans32, 47);
		insertData_Q(_Str33, _StrA33, _StrB33, _StrC33, _StrD33, _StrE33, _Str33_Level, _Ans33, 47);
		insertData_Q(_Str34, _StrA34, _StrB34, _StrC34, _StrD34, _StrE34, _Str34_Level, _Ans34, 47);
		insertData_Q(_Str35, _StrA35, _StrB35, _StrC35, _StrD35, _StrE35, _Str35_Level, _Ans35, 47);
		insertData_Q(_Str36, _StrA36, _StrB36, _StrC36, _StrD36, _StrE36, _Str36_Level, _Ans36, 47);
		insertData_Q(_Str37, _StrA37, _StrB37, _StrC37, _StrD37, _StrE37, _Str37_Level, _Ans37, 47);
		insertData_Q(_Str38, _StrA38, _StrB38, _StrC38, _StrD38, _StrE38, _Str38_Level, _Ans38, 47);
		insertData_Q(_Str39, _StrA39, _StrB39, _StrC39, _StrD39, _StrE39, _Str39_Level, _Ans39, 47);
		insertData_Q(_Str40, _StrA40, _StrB40, _StrC40, _StrD40, _StrE40, _Str40_Level, _Ans40, 47);
		insertData_Q(_Str41, _StrA41, _StrB41, _StrC41, _StrD41, _StrE41, _Str41_Level, _Ans41, 47);
		insertData_Q(_Str42, _StrA42, _StrB42, _StrC42, _StrD42, _StrE42, _Str42_Level, _Ans42, 47);
		insertData_Q(_Str43, _StrA43, _StrB43, _StrC43, _StrD43, _StrE43, _Str43_Level, _Ans43, 47);
		insertData_Q(_Str44, _StrA44, _StrB44, _StrC44, _StrD44, _StrE44, _Str44_Level, _Ans44, 47);
		insertData_Q(_Str45, _StrA45, _StrB45, _StrC45, _StrD45, _StrE45, _Str45_Level, _Ans45, 47);
		insertData_Q(_Str46, _StrA46, _StrB46, _StrC46, _StrD46, _StrE46, _Str46_Level, _Ans46, 47);
		insertData_Q(_Str47, _StrA47, _StrB47, _StrC47, _StrD47, _StrE47, _Str47_Level, _Ans47, 47);
		insertData_Q(_Str48, _StrA48, _StrB48, _StrC48, _StrD48, _StrE48, _Str48_Level, _Ans48, 47);
		insertData_Q(_Str49, _StrA49, _StrB49, _StrC49, _StrD49, _StrE49, _Str49_Level, _Ans49, 47);
		insertData_Q(_Str50, _StrA50, _StrB50, _StrC50, _StrD50, _StrE50, _Str50_Level, _Ans50, 47);
		insertData_Q(_Str51, _StrA51, _StrB51, _StrC51, _StrD51, _StrE51, _Str51_Level, _Ans51, 47);
		insertData_Q(_Str52, _StrA52, _StrB52, _StrC52, _StrD52, _StrE52, _Str52_Level, _Ans52, 47);
		insertData_Q(_Str53, _StrA53, _StrB53, _StrC53, _StrD53, _StrE53, _Str53_Level, _Ans53, 47);
		insertData_Q(_Str54, _StrA54, _StrB54, _StrC54, _StrD54, _StrE54, _Str54_Level, _Ans54, 47);
		insertData_Q(_Str55, _StrA55, _StrB55, _StrC55, _StrD55, _StrE55, _Str55_Level, _Ans55, 47);
		insertData_Q(_Str56, _StrA56, _StrB56, _StrC56, _StrD56, _StrE56, _Str56_Level, _Ans56, 47);
		insertData_Q(_Str57, _StrA57, _StrB57, _StrC57, _StrD57, _StrE57, _Str57_Level, _Ans57, 47);
		insertData_Q(_Str58, _StrA58, _StrB58, _StrC58, _StrD58, _StrE58, _Str58_Level, _Ans58, 47);
		insertData_Q(_Str59, _StrA59, _StrB59, _StrC59, _StrD59, _StrE59, _Str59_Level, _Ans59, 47);
		insertData_Q(_Str60, _StrA60, _StrB60, _StrC60, _StrD60, _StrE60, _Str60_Level, _Ans60, 47);
		insertData_Q(_Str61, _StrA61, _StrB61, _StrC61, _StrD61, _StrE61, _Str61_Level, _Ans61, 47);
		insertData_Q(_Str62, _StrA62, _StrB62, _StrC62, _StrD62, _StrE62, _Str62_Level, _Ans62, 47);
		insertData_Q(_Str63, _StrA63, _StrB63, _StrC63, _StrD63, _StrE63, _Str63_Level, _Ans63, 47);
		insertData_Q(_Str64, _StrA64, _StrB64, _StrC64, _StrD64, _StrE64, _Str64_Level, _Ans64, 47);
		insertData_Q(_Str65, _StrA65, _StrB65, _StrC65, _StrD65, _StrE65, _Str65_Level, _Ans65, 47);
		insertData_Q(_Str66, _StrA66, _StrB66, _StrC66, _StrD66, _StrE66, _Str66_Level, _Ans66, 47);
		insertData_Q(_Str67, _StrA67, _StrB67, _StrC67, _StrD67, _StrE67, _Str67_Level, _Ans67, 47);
		insertData_Q(_Str68, _StrA68, _StrB68, _StrC68, _StrD68, _StrE68, _Str68_Level, _Ans68, 47);
		insertData_Q(_Str69, _StrA69, _StrB69, _StrC69, _StrD69, _StrE69, _Str69_Level, _Ans69, 47);
		insertData_Q(_Str70, _StrA70, _StrB70, _StrC70, _StrD70, _StrE70, _Str70_Level, _Ans70, 47);
		insertData_Q(_Str71, _StrA71, _StrB71, _StrC71, _StrD71, _StrE71, _Str71_Level, _Ans71, 47);
		insertData_Q(_Str72, _StrA72, _StrB72, _StrC72, _StrD72, _StrE72, _Str72_Level, _Ans72, 47);
		insertData_Q(_Str73, _StrA73, _StrB73, _StrC73, _StrD73, _StrE73, _Str73_Level, _Ans73, 47);
		insertData_Q(_Str74, _StrA74, _StrB74, _StrC74, _StrD74, _StrE74, _Str74_Level, _Ans74, 47);
		insertData_Q(_Str75, _StrA75, _StrB75, _StrC75, _StrD75, _StrE75, _Str75_Level, _Ans75, 47);
		insertData_Q(_Str76, _StrA76, _StrB76, _StrC76, _StrD76, _StrE76, _Str76_Level, _Ans76, 47);
		insertData_Q(_Str77, _StrA77, _StrB77, _StrC77, _StrD77, _StrE77, _Str77_Level, _Ans77, 47);
		insertData_Q(_Str78, _StrA78, _StrB78, _StrC78, _StrD78, _StrE78, _Str78_Level, _Ans78, 47);
		insertData_Q(_Str79, _StrA79, _StrB79, _StrC79, _StrD79, _StrE79, _Str79_Level, _Ans79, 47);
		insertData_Q(_Str80, _StrA80, _StrB80, _StrC80, _StrD80, _StrE80, _Str80_Level, _Ans80, 47);
		insertData_Q(_Str81, _StrA81, _StrB81, _StrC81, _StrD81, _StrE81, _Str81_Level, _Ans81, 47);
		insertData_Q(_Str82, _StrA82, _StrB82, _StrC82, _StrD82, _StrE82, _Str82_Level, _Ans82, 47);
		insertData_Q(_Str83, _StrA83, _StrB83, _StrC83, _StrD83, _StrE83, _Str83_Level, _Ans83, 47);
		insertData_Q(_Str84, _StrA84, _StrB84, _StrC84, _StrD84, _StrE84, _Str84_Level, _Ans84, 47);
		insertData_Q(_Str85, _StrA85, _StrB85, _StrC85, _StrD85, _StrE85, _Str85_Level, _Ans85, 47);
		insertData_Q(_Str86, _StrA86, _StrB86, _StrC86, _StrD86, _StrE86, _Str86_Level, _Ans86, 47);
		insertData_Q(_Str87, _StrA87, _StrB87, _StrC87, _StrD87, _StrE87, _Str87_Level, _Ans87, 47);
		insertData_Q(_Str88, _StrA88, _StrB88, _StrC88, _StrD88, _StrE88, _Str88_Level, _Ans88, 47);
		insertData_Q(_Str89, _StrA89, _StrB89, _StrC89, _StrD89, _StrE89, _Str89_Level, _Ans89, 47);
		insertData_Q(_Str90, _StrA90, _StrB90, _StrC90, _StrD90, _StrE90, _Str90_Level, _Ans90, 47);
		insertData_Q(_Str91, _StrA91, _StrB91, _StrC91, _StrD91, _StrE91, _Str91_Level, _Ans91, 47);
		insertData_Q(_Str92, _StrA92, _StrB92, _StrC92, _StrD92, _StrE92, _Str92_Level, _Ans92, 47);
		insertData_Q(_Str93, _StrA93, _StrB93, _StrC93, _StrD93, _StrE93, _Str93_Level, _Ans93, 47);
		insertData_Q(_Str94, _StrA94, _StrB94, _StrC94, _StrD94, _StrE94, _Str94_Level, _Ans94, 47);
		insertData_Q(_Str95, _StrA95, _StrB95, _StrC95, _StrD95, _StrE95, _Str95_Level, _Ans95, 47);
		insertData_Q(_Str96, _StrA96, _StrB96, _StrC96, _StrD96, _StrE96, _Str96_Level, _Ans96, 47);
		insertData_Q(_Str97, _StrA97, _StrB97, _StrC97, _StrD97, _StrE97, _Str97_Level, _Ans97, 47);
		insertData_Q(_Str98, _StrA98, _StrB98, _StrC98, _StrD98, _StrE98, _Str98_Level, _Ans98, 47);
		insertData_Q(_Str99, _StrA99, _StrB99, _StrC99, _StrD99, _StrE99, _Str99_Level, _Ans99, 47);
		insertData_Q(_Str100, _StrA100, _StrB100, _StrC100, _StrD100, _StrE100, _Str100_Level, _Ans100, 47);
		
		// This line is reached only when all 100 calls return normally. If one throws, the calls
		// before it have already run, the later ones do not, and this line is never logged. A
		// start line in the log with no matching end line therefore marks a run that stopped
		// partway.
		Log.d("資料更新完成!", "台語題目更新完成!");
		
	}
	
}
