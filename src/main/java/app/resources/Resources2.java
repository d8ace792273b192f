/*
 * Holds fixed int constants in three static nested classes: ViewIds has four named view constants,
 * ExampleDimens has two example constants, and Dimens has a long run of sizes named from
 * _minus1sdp through _minus60sdp and _1sdp through _600sdp. There are no methods, no mutable state
 * and no required call order, so callers just read the fields directly. Every field is a public
 * static final int with a literal value, which makes it a compile-time constant. Java copies such
 * constants into each class that uses them when that class is compiled, so changing a value here
 * only takes effect in callers after they are recompiled too.
 */
package app.resources;

// ---------------------------------------------------------------------------
// Resources.
/**
 * 
 * <h1>Resources.</h1>
 *
 */
public final class Resources2 {
	
	
	/**
	 * Groups the four view constants under one static nested class, so callers write
	 * Resources2.ViewIds.name without needing an instance of Resources2. The numbers do not follow
	 * declaration order: the last field's value is one below the first field's. Nothing here
	 * depends on that order, and no code in this file reads these values. Any lookup that uses
	 * them must be given these exact numbers, because a changed digit would point somewhere else
	 * without any compile error.
	 */
	public static final class ViewIds {
		/**
		 * The value is a plain int literal, so this field can be used directly as a case label in
		 * a switch statement. Renaming the field breaks every caller at compile time. Changing
		 * only the number does not, and callers compiled earlier keep the old inlined value until
		 * they are rebuilt.
		 */
		public static final int give_us_a_review_landmine_main_layout = 2131296477;
		/**
		 * This value is exactly one above the previous field. The file does not use that adjacency
		 * for anything, so no arithmetic between these fields should be assumed.
		 */
		public static final int give_us_a_review_landmine_text_1 = 2131296478;
		/**
		 * This value follows the previous one by one, giving three consecutive numbers in the
		 * first three fields of this class.
		 */
		public static final int give_us_a_review_landmine_text_2 = 2131296479;
		/**
		 * This field is declared last but holds the lowest value of the four, one below the first
		 * field. Code that sorts or compares these constants must go by their values, not by the
		 * order they are declared in.
		 */
		public static final int give_us_a_review_landmine_button = 2131296476;
	}
	
	
	/**
	 * Ids of the sdp and dp examples.
	 * 
	 */
	public static final class ExampleDimens {
		/**
		 * This value is larger than the one in the next field even though it is declared first.
		 * The two constants in this class are independent ints, and nothing here links them to the
		 * Dimens entries with similar names.
		 */
		public static final int sdp_example = 2131493031;


		/**
		 * Like the other fields, this is a compile-time constant that callers inline when they are
		 * compiled. Editing the number requires recompiling those callers, or they will keep using
		 * the old value.
		 */
		public static final int dp_example = 2131492934;



 	}
 	
 	
	/**
	 * Predefined sizes.
	 * 
	 */
	public static final class Dimens {

		/** 
		 * {@R.dimen._minus1sdp}
		 */
		public static final int _minus1sdp = 2131100375;


		/** 
		 * {@R.dimen._minus2sdp}
		 */
		public static final int _minus2sdp = 2131100386;


		/** 
		 * {@R.dimen._minus3sdp}
		 */
		public static final int _minus3sdp = 2131100397;


		/** 
		 * {@R.dimen._minus4sdp}
		 */
		public static final int _minus4sdp = 2131100408;


		/** 
		 * {@R.dimen._minus5sdp}
		 */
		public static final int _minus5sdp = 2131100419;


		/** 
		 * {@R.dimen._minus6sdp}
		 */
		public static final int _minus6sdp = 2131100421;


		/** 
		 * {@R.dimen._minus7sdp}
		 */
		public static final int _minus7sdp = 2131100422;


		/** 
		 * {@R.dimen._minus8sdp}
		 */
		public static final int _minus8sdp = 2131100423;


		/** 
		 * {@R.dimen._minus9sdp}
		 */
		public static final int _minus9sdp = 2131100424;


		/** 
		 * {@R.dimen._minus10sdp}
		 */
		public static final int _minus10sdp = 2131100365;


		/** 
		 * {@R.dimen._minus11sdp}
		 */
		public static final int _minus11sdp = 2131100366;


		/** 
		 * {@R.dimen._minus12sdp}
		 */
		public static final int _minus12sdp = 2131100367;


		/** 
		 * {@R.dimen._minus13sdp}
		 */
		public static final int _minus13sdp = 2131100368;


		/** 
		 * {@R.dimen._minus14sdp}
		 */
		public static final int _minus14sdp = 2131100369;


		/** 
		 * {@R.dimen._minus15sdp}
		 */
		public static final int _minus15sdp = 2131100370;


		/** 
		 * {@R.dimen._minus16sdp}
		 */
		public static final int _minus16sdp = 2131100371;


		/** 
		 * {@R.dimen._minus17sdp}
		 */
		public static final int _minus17sdp = 2131100372;


		/** 
		 * {@R.dimen._minus18sdp}
		 */
		public static final int _minus18sdp = 2131100373;


		/** 
		 * {@R.dimen._minus19sdp}
		 */
		public static final int _minus19sdp = 2131100374;


		/** 
		 * {@R.dimen._minus20sdp}
		 */
		public static final int _minus20sdp = 2131100376;


		/** 
		 * {@R.dimen._minus21sdp}
		 */
		public static final int _minus21sdp = 2131100377;


		/** 
		 * {@R.dimen._minus22sdp}
		 */
		public static final int _minus22sdp = 2131100378;


		/** 
		 * {@R.dimen._minus23sdp}
		 */
		public static final int _minus23sdp = 2131100379;


		/** 
		 * {@R.dimen._minus24sdp}
		 */
		public static final int _minus24sdp = 2131100380;


		/** 
		 * {@R.dimen._minus25sdp}
		 */
		public static final int _minus25sdp = 2131100381;


		/** 
		 * {@R.dimen._minus26sdp}
		 */
		public static final int _minus26sdp = 2131100382;


		/** 
		 * {@R.dimen._minus27sdp}
		 */
		public static final int _minus27sdp = 2131100383;


		/** 
		 * {@R.dimen._minus28sdp}
		 */
		public static final int _minus28sdp = 2131100384;


		/** 
		 * {@R.dimen._minus29sdp}
		 */
		public static final int _minus29sdp = 2131100385;


		/** 
		 * {@R.dimen._minus30sdp}
		 */
		public static final int _minus30sdp = 2131100387;


		/** 
		 * {@R.dimen._minus31sdp}
		 */
		public static final int _minus31sdp = 2131100388;


		/** 
		 * {@R.dimen._minus32sdp}
		 */
		public static final int _minus32sdp = 2131100389;


		/** 
		 * {@R.dimen._minus33sdp}
		 */
		public static final int _minus33sdp = 2131100390;


		/** 
		 * {@R.dimen._minus34sdp}
		 */
		public static final int _minus34sdp = 2131100391;


		/** 
		 * {@R.dimen._minus35sdp}
		 */
		public static final int _minus35sdp = 2131100392;


		/** 
		 * {@R.dimen._minus36sdp}
		 */
		public static final int _minus36sdp = 2131100393;


		/** 
		 * {@R.dimen._minus37sdp}
		 */
		public static final int _minus37sdp = 2131100394;


		/** 
		 * {@R.dimen._minus38sdp}
		 */
		public static final int _minus38sdp = 2131100395;


		/** 
		 * {@R.dimen._minus39sdp}
		 */
		public static final int _minus39sdp = 2131100396;


		/** 
		 * {@R.dimen._minus40sdp}
		 */
		public static final int _minus40sdp = 2131100398;


		/** 
		 * {@R.dimen._minus41sdp}
		 */
		public static final int _minus41sdp = 2131100399;


		/** 
		 * {@R.dimen._minus42sdp}
		 */
		public static final int _minus42sdp = 2131100400;


		/** 
		 * {@R.dimen._minus43sdp}
		 */
		public static final int _minus43sdp = 2131100401;


		/** 
		 * {@R.dimen._minus44sdp}
		 */
		public static final int _minus44sdp = 2131100402;


		/** 
		 * {@R.dimen._minus45sdp}
		 */
		public static final int _minus45sdp = 2131100403;


		/** 
		 * {@R.dimen._minus46sdp}
		 */
		public static final int _minus46sdp = 2131100404;


		/** 
		 * {@R.dimen._minus47sdp}
		 */
		public static final int _minus47sdp = 2131100405;


		/** 
		 * {@R.dimen._minus48sdp}
		 */
		public static final int _minus48sdp = 2131100406;


		/** 
		 * {@R.dimen._minus49sdp}
		 */
		public static final int _minus49sdp = 2131100407;


		/** 
		 * {@R.dimen._minus50sdp}
		 */
		public static final int _minus50sdp = 2131100409;


		/** 
		 * {@R.dimen._minus51sdp}
		 */
		public static final int _minus51sdp = 2131100410;


		/** 
		 * {@R.dimen._minus52sdp}
		 */
		public static final int _minus52sdp = 2131100411;


		/** 
		 * {@R.dimen._minus53sdp}
		 */
		public static final int _minus53sdp = 2131100412;


		/** 
		 * {@R.dimen._minus54sdp}
		 */
		public static final int _minus54sdp = 2131100413;


		/** 
		 * {@R.dimen._minus55sdp}
		 */
		public static final int _minus55sdp = 2131100414;


		/** 
		 * {@R.dimen._minus56sdp}
		 */
		public static final int _minus56sdp = 2131100415;


		/** 
		 * {@R.dimen._minus57sdp}
		 */
		public static final int _minus57sdp = 2131100416;


		/** 
		 * {@R.dimen._minus58sdp}
		 */
		public static final int _minus58sdp = 2131100417;


		/** 
		 * {@R.dimen._minus59sdp}
		 */
		public static final int _minus59sdp = 2131100418;


		/** 
		 * {@R.dimen._minus60sdp}
		 */
		public static final int _minus60sdp = 2131100420;


		/** 
		 * {@R.dimen._1sdp}
		 */
		public static final int _1sdp = 2131099777;


		/** 
		 * {@R.dimen._2sdp}
		 */
		public static final int _2sdp = 2131099902;


		/** 
		 * {@R.dimen._3sdp}
		 */
		public static final int _3sdp = 2131100025;


		/** 
		 * {@R.dimen._4sdp}
		 */
		public static final int _4sdp = 2131100148;


		/** 
		 * {@R.dimen._5sdp}
		 */
		public static final int _5sdp = 2131100273;


		/** 
		 * {@R.dimen._6sdp}
		 */
		public static final int _6sdp = 2131100296;


		/** 
		 * {@R.dimen._7sdp}
		 */
		public static final int _7sdp = 2131100318;


		/** 
		 * {@R.dimen._8sdp}
		 */
		public static final int _8sdp = 2131100341;


		/** 
		 * {@R.dimen._9sdp}
		 */
		public static final int _9sdp = 2131100363;


		/** 
		 * {@R.dimen._10sdp}
		 */
		public static final int _10sdp = 2131099660;


		/** 
		 * {@R.dimen._11sdp}
		 */
		public static final int _11sdp = 2131099673;


		/** 
		 * {@R.dimen._12sdp}
		 */
		public static final int _12sdp = 2131099685;


		/** 
		 * {@R.dimen._13sdp}
		 */
		public static final int _13sdp = 2131099698;


		/** 
		 * {@R.dimen._14sdp}
		 */
		public static final int _14sdp = 2131099711;


		/** 
		 * {@R.dimen._15sdp}
		 */
		public static final int _15sdp = 2131099723;


		/** 
		 * {@R.dimen._16sdp}
		 */
		public static final int _16sdp = 2131099736;


		/** 
		 * {@R.dimen._17sdp}
		 */
		public static final int _17sdp = 2131099749;


		/** 
		 * {@R.dimen._18sdp}
		 */
		public static final int _18sdp = 2131099762;


		/** 
		 * {@R.dimen._19sdp}
		 */
		public static final int _19sdp = 2131099774;


		/** 
		 * {@R.dimen._20sdp}
		 */
		public static final int _20sdp = 2131099790;


		/** 
		 * {@R.dimen._21sdp}
		 */
		public static final int _21sdp = 2131099802;


		/** 
		 * {@R.dimen._22sdp}
		 */
		public static final int _22sdp = 2131099814;


		/** 
		 * {@R.dimen._23sdp}
		 */
		public static final int _23sdp = 2131099827;


		/** 
		 * {@R.dimen._24sdp}
		 */
		public static final int _24sdp = 2131099839;


		/** 
		 * {@R.dimen._25sdp}
		 */
		public static final int _25sdp = 2131099851;


		/** 
		 * {@R.dimen._26sdp}
		 */
		public static final int _26sdp = 2131099863;


		/** 
		 * {@R.dimen._27sdp}
		 */
		public static final int _27sdp = 2131099875;


		/** 
		 * {@R.dimen._28sdp}
		 */
		public static final int _28sdp = 2131099887;


		/** 
		 * {@R.dimen._29sdp}
		 */
		public static final int _29sdp = 2131099899;


		/** 
		 * {@R.dimen._30sdp}
		 */
		public static final int _30sdp = 2131099914;


		/** 
		 * {@R.dimen._31sdp}
		 */
		public static final int _31sdp = 2131099926;


		/** 
		 * {@R.dimen._32sdp}
		 */
		public static final int _32sdp = 2131099939;


		/** 
		 * {@R.dimen._33sdp}
		 */
		public static final int _33sdp = 2131099951;


		/** 
		 * {@R.dimen._34sdp}
		 */
		public static final int _34sdp = 2131099963;


		/** 
		 * {@R.dimen._35sdp}
		 */
		public static final int _35sdp = 2131099975;


		/** 
		 * {@R.dimen._36sdp}
		 */
		public static final int _36sdp = 2131099987;


		/** 
		 * {@R.dimen._37sdp}
		 */
		public static final int _37sdp = 2131099999;


		/** 
		 * {@R.dimen._38sdp}
		 */
		public static final int _38sdp = 2131100011;


		/** 
		 * {@R.dimen._39sdp}
		 */
		public static final int _39sdp = 2131100023;


		/** 
		 * {@R.dimen._40sdp}
		 */
		public static final int _40sdp = 2131100037;


		/** 
		 * {@R.dimen._41sdp}
		 */
		public static final int _41sdp = 2131100049;


		/** 
		 * {@R.dimen._42sdp}
		 */
		public static final int _42sdp = 2131100061;


		/** 
		 * {@R.dimen._43sdp}
		 */
		public static final int _43sdp = 2131100073;


		/** 
		 * {@R.dimen._44sdp}
		 */
		public static final int _44sdp = 2131100085;


		/** 
		 * {@R.dimen._45sdp}
		 */
		public static final int _45sdp = 2131100097;


		/** 
		 * {@R.dimen._46sdp}
		 */
		public static final int _46sdp = 2131100109;


		/** 
		 * {@R.dimen._47sdp}
		 */
		public static final int _47sdp = 2131100121;


		/** 
		 * {@R.dimen._48sdp}
		 */
		public static final int _48sdp = 2131100133;


		/** 
		 * {@R.dimen._49sdp}
		 */
		public static final int _49sdp = 2131100145;


		/** 
		 * {@R.dimen._50sdp}
		 */
		public static final int _50sdp = 2131100161;


		/** 
		 * {@R.dimen._51sdp}
		 */
		public static final int _51sdp = 2131100173;


		/** 
		 * {@R.dimen._52sdp}
		 */
		public static final int _52sdp = 2131100185;


		/** 
		 * {@R.dimen._53sdp}
		 */
		public static final int _53sdp = 2131100197;


		/** 
		 * {@R.dimen._54sdp}
		 */
		public static final int _54sdp = 2131100209;


		/** 
		 * {@R.dimen._55sdp}
		 */
		public static final int _55sdp = 2131100221;


		/** 
		 * {@R.dimen._56sdp}
		 */
		public static final int _56sdp = 2131100233;


		/** 
		 * {@R.dimen._57sdp}
		 */
		public static final int _57sdp = 2131100245;


		/** 
		 * {@R.dimen._58sdp}
		 */
		public static final int _58sdp = 2131100258;


		/** 
		 * {@R.dimen._59sdp}
		 */
		public static final int _59sdp = 2131100270;


		/** 
		 * {@R.dimen._60sdp}
		 */
		public static final int _60sdp = 2131100276;


		/** 
		 * {@R.dimen._61sdp}
		 */
		public static final int _61sdp = 2131100278;


		/** 
		 * {@R.dimen._62sdp}
		 */
		public static final int _62sdp = 2131100280;


		/** 
		 * {@R.dimen._63sdp}
		 */
		public static final int _63sdp = 2131100282;


		/** 
		 * {@R.dimen._64sdp}
		 */
		public static final int _64sdp = 2131100284;


		/** 
		 * {@R.dimen._65sdp}
		 */
		public static final int _65sdp = 2131100286;


		/** 
		 * {@R.dimen._66sdp}
		 */
		public static final int _66sdp = 2131100288;


		/** 
		 * {@R.dimen._67sdp}
		 */
		public static final int _67sdp = 2131100290;


		/** 
		 * {@R.dimen._68sdp}
		 */
		public static final int _68sdp = 2131100292;


		/** 
		 * {@R.dimen._69sdp}
		 */
		public static final int _69sdp = 2131100294;


		/** 
		 * {@R.dimen._70sdp}
		 */
		public static final int _70sdp = 2131100298;


		/** 
		 * {@R.dimen._71sdp}
		 */
		public static final int _71sdp = 2131100300;


		/** 
		 * {@R.dimen._72sdp}
		 */
		public static final int _72sdp = 2131100302;


		/** 
		 * {@R.dimen._73sdp}
		 */
		public static final int _73sdp = 2131100304;


		/** 
		 * {@R.dimen._74sdp}
		 */
		public static final int _74sdp = 2131100306;


		/** 
		 * {@R.dimen._75sdp}
		 */
		public static final int _75sdp = 2131100308;


		/** 
		 * {@R.dimen._76sdp}
		 */
		public static final int _76sdp = 2131100310;


		/** 
		 * {@R.dimen._77sdp}
		 */
		public static final int _77sdp = 2131100312;


		/** 
		 * {@R.dimen._78sdp}
		 */
		public static final int _78sdp = 2131100314;


		/** 
		 * {@R.dimen._79sdp}
		 */
		public static final int _79sdp = 2131100316;


		/** 
		 * {@R.dimen._80sdp}
		 */
		public static final int _80sdp = 2131100320;


		/** 
		 * {@R.dimen._81sdp}
		 */
		public static final int _81sdp = 2131100322;


		/** 
		 * {@R.dimen._82sdp}
		 */
		public static final int _82sdp = 2131100324;


		/** 
		 * {@R.dimen._83sdp}
		 */
		public static final int _83sdp = 2131100326;


		/** 
		 * {@R.dimen._84sdp}
		 */
		public static final int _84sdp = 2131100328;


		/** 
		 * {@R.dimen._85sdp}
		 */
		public static final int _85sdp = 2131100330;


		/** 
		 * {@R.dimen._86sdp}
		 */
		public static final int _86sdp = 2131100332;


		/** 
		 * {@R.dimen._87sdp}
		 */
		public static final int _87sdp = 2131100334;


		/** 
		 * {@R.dimen._88sdp}
		 */
		public static final int _88sdp = 2131100336;


		/** 
		 * {@R.dimen._89sdp}
		 */
		public static final int _89sdp = 2131100338;


		/** 
		 * {@R.dimen._90sdp}
		 */
		public static final int _90sdp = 2131100343;


		/** 
		 * {@R.dimen._91sdp}
		 */
		public static final int _91sdp = 2131100345;


		/** 
		 * {@R.dimen._92sdp}
		 */
		public static final int _92sdp = 2131100347;


		/** 
		 * {@R.dimen._93sdp}
		 */
		public static final int _93sdp = 2131100349;


		/** 
		 * {@R.dimen._94sdp}
		 */
		public static final int _94sdp = 2131100351;


		/** 
		 * {@R.dimen._95sdp}
		 */
		public static final int _95sdp = 2131100353;


		/** 
		 * {@R.dimen._96sdp}
		 */
		public static final int _96sdp = 2131100355;


		/** 
		 * {@R.dimen._97sdp}
		 */
		public static final int _97sdp = 2131100357;


		/** 
		 * {@R.dimen._98sdp}
		 */
		public static final int _98sdp = 2131100359;


		/** 
		 * {@R.dimen._99sdp}
		 */
		public static final int _99sdp = 2131100361;


		/** 
		 * {@R.dimen._100sdp}
		 */
		public static final int _100sdp = 2131099648;


		/** 
		 * {@R.dimen._101sdp}
		 */
		public static final int _101sdp = 2131099650;


		/** 
		 * {@R.dimen._102sdp}
		 */
		public static final int _102sdp = 2131099651;


		/** 
		 * {@R.dimen._103sdp}
		 */
		public static final int _103sdp = 2131099652;


		/** 
		 * {@R.dimen._104sdp}
		 */
		public static final int _104sdp = 2131099653;


		/** 
		 * {@R.dimen._105sdp}
		 */
		public static final int _105sdp = 2131099654;


		/** 
		 * {@R.dimen._106sdp}
		 */
		public static final int _106sdp = 2131099655;


		/** 
		 * {@R.dimen._107sdp}
		 */
		public static final int _107sdp = 2131099656;


		/** 
		 * {@R.dimen._108sdp}
		 */
		public static final int _108sdp = 2131099657;


		/** 
		 * {@R.dimen._109sdp}
		 */
		public static final int _109sdp = 2131099658;


		/** 
		 * {@R.dimen._110sdp}
		 */
		public static final int _110sdp = 2131099663;


		/** 
		 * {@R.dimen._111sdp}
		 */
		public static final int _111sdp = 2131099664;


		/** 
		 * {@R.dimen._112sdp}
		 */
		public static final int _112sdp = 2131099665;


		/** 
		 * {@R.dimen._113sdp}
		 */
		public static final int _113sdp = 2131099666;


		/** 
		 * {@R.dimen._114sdp}
		 */
		public static final int _114sdp = 2131099667;


		/** 
		 * {@R.dimen._115sdp}
		 */
		public static final int _115sdp = 2131099668;


		/** 
		 * {@R.dimen._116sdp}
		 */
		public static final int _116sdp = 2131099669;


		/** 
		 * {@R.dimen._117sdp}
		 */
		public static final int _117sdp = 2131099670;


		/** 
		 * {@R.dimen._118sdp}
		 */
		public static final int _118sdp = 2131099671;


		/** 
		 * {@R.dimen._119sdp}
		 */
		public static final int _119sdp = 2131099672;


		/** 
		 * {@R.dimen._120sdp}
		 */
		public static final int _120sdp = 2131099675;


		/** 
		 * {@R.dimen._121sdp}
		 */
		public static final int _121sdp = 2131099676;


		/** 
		 * {@R.dimen._122sdp}
		 */
		public static final int _122sdp = 2131099677;


		/** 
		 * {@R.dimen._123sdp}
		 */
		public static final int _123sdp = 2131099678;


		/** 
		 * {@R.dimen._124sdp}
		 */
		public static final int _124sdp = 2131099679;


		/** 
		 * {@R.dimen._125sdp}
		 */
		public static final int _125sdp = 2131099680;


		/** 
		 * {@R.dimen._126sdp}
		 */
		public static final int _126sdp = 2131099681;


		/** 
		 * {@R.dimen._127sdp}
		 */
		public static final int _127sdp = 2131099682;


		/** 
		 * {@R.dimen._128sdp}
		 */
		public static final int _128sdp = 2131099683;


		/** 
		 * {@R.dimen._129sdp}
		 */
		public static final int _129sdp = 2131099684;


		/** 
		 * {@R.dimen._130sdp}
		 */
		public static final int _130sdp = 2131099688;


		/** 
		 * {@R.dimen._131sdp}
		 */
		public static final int _131sdp = 2131099689;


		/** 
		 * {@R.dimen._132sdp}
		 */
		public static final int _132sdp = 2131099690;


		/** 
		 * {@R.dimen._133sdp}
		 */
		public static final int _133sdp = 2131099691;


		/** 
		 * {@R.dimen._134sdp}
		 */
		public static final int _134sdp = 2131099692;


		/** 
		 * {@R.dimen._135sdp}
		 */
		public static final int _135sdp = 2131099693;


		/** 
		 * {@R.dimen._136sdp}
		 */
		public static final int _136sdp = 2131099694;


		/** 
		 * {@R.dimen._137sdp}
		 */
		public static final int _137sdp = 2131099695;


		/** 
		 * {@R.dimen._138sdp}
		 */
		public static final int _138sdp = 2131099696;


		/** 
		 * {@R.dimen._139sdp}
		 */
		public static final int _139sdp = 2131099697;


		/** 
		 * {@R.dimen._140sdp}
		 */
		public static final int _140sdp = 2131099701;


		/** 
		 * {@R.dimen._141sdp}
		 */
		public static final int _141sdp = 2131099702;


		/** 
		 * {@R.dimen._142sdp}
		 */
		public static final int _142sdp = 2131099703;


		/** 
		 * {@R.dimen._143sdp}
		 */
		public static final int _143sdp = 2131099704;


		/** 
		 * {@R.dimen._144sdp}
		 */
		public static final int _144sdp = 2131099705;


		/** 
		 * {@R.dimen._145sdp}
		 */
		public static final int _145sdp = 2131099706;


		/** 
		 * {@R.dimen._146sdp}
		 */
		public static final int _146sdp = 2131099707;


		/** 
		 * {@R.dimen._147sdp}
		 */
		public static final int _147sdp = 2131099708;


		/** 
		 * {@R.dimen._148sdp}
		 */
		public static final int _148sdp = 2131099709;


		/** 
		 * {@R.dimen._149sdp}
		 */
		public static final int _149sdp = 2131099710;


		/** 
		 * {@R.dimen._150sdp}
		 */
		public static final int _150sdp = 2131099713;


		/** 
		 * {@R.dimen._151sdp}
		 */
		public static final int _151sdp = 2131099714;


		/** 
		 * {@R.dimen._152sdp}
		 */
		public static final int _152sdp = 2131099715;


		/** 
		 * {@R.dimen._153sdp}
		 */
		public static final int _153sdp = 2131099716;


		/** 
		 * {@R.dimen._154sdp}
		 */
		public static final int _154sdp = 2131099717;


		/** 
		 * {@R.dimen._155sdp}
		 */
		public static final int _155sdp = 2131099718;


		/** 
		 * {@R.dimen._156sdp}
		 */
		public static final int _156sdp = 2131099719;


		/** 
		 * {@R.dimen._157sdp}
		 */
		public static final int _157sdp = 2131099720;


		/** 
		 * {@R.dimen._158sdp}
		 */
		public static final int _158sdp = 2131099721;


		/** 
		 * {@R.dimen._159sdp}
		 */
		public static final int _159sdp = 2131099722;


		/** 
		 * {@R.dimen._160sdp}
		 */
		public static final int _160sdp = 2131099725;


		/** 
		 * {@R.dimen._161sdp}
		 */
		public static final int _161sdp = 2131099726;


		/** 
		 * {@R.dimen._162sdp}
		 */
		public static final int _162sdp = 2131099727;


		/** 
		 * {@R.dimen._163sdp}
		 */
		public static final int _163sdp = 2131099728;


		/** 
		 * {@R.dimen._164sdp}
		 */
		public static final int _164sdp = 2131099729;


		/** 
		 * {@R.dimen._165sdp}
		 */
		public static final int _165sdp = 2131099730;


		/** 
		 * {@R.dimen._166sdp}
		 */
		public static final int _166sdp = 2131099731;


		/** 
		 * {@R.dimen._167sdp}
		 */
		public static final int _167sdp = 2131099732;


		/** 
		 * {@R.dimen._168sdp}
		 */
		public static final int _168sdp = 2131099733;


		/** 
		 * {@R.dimen._169sdp}
		 */
		public static final int _169sdp = 2131099734;


		/** 
		 * {@R.dimen._170sdp}
		 */
		public static final int _170sdp = 2131099739;


		/** 
		 * {@R.dimen._171sdp}
		 */
		public static final int _171sdp = 2131099740;


		/** 
		 * {@R.dimen._172sdp}
		 */
		public static final int _172sdp = 2131099741;


		/** 
		 * {@R.dimen._173sdp}
		 */
		public static final int _173sdp = 2131099742;


		/** 
		 * {@R.dimen._174sdp}
		 */
		public static final int _174sdp = 2131099743;


		/** 
		 * {@R.dimen._175sdp}
		 */
		public static final int _175sdp = 2131099744;


		/** 
		 * {@R.dimen._176sdp}
		 */
		public static final int _176sdp = 2131099745;


		/** 
		 * {@R.dimen._177sdp}
		 */
		public static final int _177sdp = 2131099746;


		/** 
		 * {@R.dimen._178sdp}
		 */
		public static final int _178sdp = 2131099747;


		/** 
		 * {@R.dimen._179sdp}
		 */
		public static final int _179sdp = 2131099748;


		/** 
		 * {@R.dimen._180sdp}
		 */
		public static final int _180sdp = 2131099751;


		/** 
		 * {@R.dimen._181sdp}
		 */
		public static final int _181sdp = 2131099752;


		/** 
		 * {@R.dimen._182sdp}
		 */
		public static final int _182sdp = 2131099753;


		/** 
		 * {@R.dimen._183sdp}
		 */
		public static final int _183sdp = 2131099754;


		/** 
		 * {@R.dimen._184sdp}
		 */
		public static final int _184sdp = 2131099755;


		/** 
		 * {@R.dimen._185sdp}
		 */
		public static final int _185sdp = 2131099756;


		/** 
		 * {@R.dimen._186sdp}
		 */
		public static final int _186sdp = 2131099757;


		/** 
		 * {@R.dimen._187sdp}
		 */
		public static final int _187sdp = 2131099758;


		/** 
		 * {@R.dimen._188sdp}
		 */
		public static final int _188sdp = 2131099759;


		/** 
		 * {@R.dimen._189sdp}
		 */
		public static final int _189sdp = 2131099760;


		/** 
		 * {@R.dimen._190sdp}
		 */
		public static final int _190sdp = 2131099764;


		/** 
		 * {@R.dimen._191sdp}
		 */
		public static final int _191sdp = 2131099765;


		/** 
		 * {@R.dimen._192sdp}
		 */
		public static final int _192sdp = 2131099766;


		/** 
		 * {@R.dimen._193sdp}
		 */
		public static final int _193sdp = 2131099767;


		/** 
		 * {@R.dimen._194sdp}
		 */
		public static final int _194sdp = 2131099768;


		/** 
		 * {@R.dimen._195sdp}
		 */
		public static final int _195sdp = 2131099769;


		/** 
		 * {@R.dimen._196sdp}
		 */
		public static final int _196sdp = 2131099770;


		/** 
		 * {@R.dimen._197sdp}
		 */
		public static final int _197sdp = 2131099771;


		/** 
		 * {@R.dimen._198sdp}
		 */
		public static final int _198sdp = 2131099772;


		/** 
		 * {@R.dimen._199sdp}
		 */
		public static final int _199sdp = 2131099773;


		/** 
		 * {@R.dimen._200sdp}
		 */
		public static final int _200sdp = 2131099779;


		/** 
		 * {@R.dimen._201sdp}
		 */
		public static final int _201sdp = 2131099780;


		/** 
		 * {@R.dimen._202sdp}
		 */
		public static final int _202sdp = 2131099781;


		/** 
		 * {@R.dimen._203sdp}
		 */
		public static final int _203sdp = 2131099782;


		/** 
		 * {@R.dimen._204sdp}
		 */
		public static final int _204sdp = 2131099783;


		/** 
		 * {@R.dimen._205sdp}
		 */
		public static final int _205sdp = 2131099784;


		/** 
		 * {@R.dimen._206sdp}
		 */
		public static final int _206sdp = 2131099785;


		/** 
		 * {@R.dimen._207sdp}
		 */
		public static final int _207sdp = 2131099786;


		/** 
		 * {@R.dimen._208sdp}
		 */
		public static final int _208sdp = 2131099787;


		/** 
		 * {@R.dimen._209sdp}
		 */
		public static final int _209sdp = 2131099788;


		/** 
		 * {@R.dimen._210sdp}
		 */
		public static final int _210sdp = 2131099792;


		/** 
		 * {@R.dimen._211sdp}
		 */
		public static final int _211sdp = 2131099793;


		/** 
		 * {@R.dimen._212sdp}
		 */
		public static final int _212sdp = 2131099794;


		/** 
		 * {@R.dimen._213sdp}
		 */
		public static final int _213sdp = 2131099795;


		/** 
		 * {@R.dimen._214sdp}
		 */
		public static final int _214sdp = 2131099796;


		/** 
		 * {@R.dimen._215sdp}
		 */
		public static final int _215sdp = 2131099797;


		/** 
		 * {@R.dimen._216sdp}
		 */
		public static final int _216sdp = 2131099798;


		/** 
		 * {@R.dimen._217sdp}
		 */
		public static final int _217sdp = 2131099799;


		/** 
		 * {@R.dimen._218sdp}
		 */
		public static final int _218sdp = 2131099800;


		/** 
		 * {@R.dimen._219sdp}
		 */
		public static final int _219sdp = 2131099801;


		/** 
		 * {@R.dimen._220sdp}
		 */
		public static final int _220sdp = 2131099804;


		/** 
		 * {@R.dimen._221sdp}
		 */
		public static final int _221sdp = 2131099805;


		/** 
		 * {@R.dimen._222sdp}
		 */
		public static final int _222sdp = 2131099806;


		/** 
		 * {@R.dimen._223sdp}
		 */
		public static final int _223sdp = 2131099807;


		/** 
		 * {@R.dimen._224sdp}
		 */
		public static final int _224sdp = 2131099808;


		/** 
		 * {@R.dimen._225sdp}
		 */
		public static final int _225sdp = 2131099809;


		/** 
		 * {@R.dimen._226sdp}
		 */
		public static final int _226sdp = 2131099810;


		/** 
		 * {@R.dimen._227sdp}
		 */
		public static final int _227sdp = 2131099811;


		/** 
		 * {@R.dimen._228sdp}
		 */
		public static final int _228sdp = 2131099812;


		/** 
		 * {@R.dimen._229sdp}
		 */
		public static final int _229sdp = 2131099813;


		/** 
		 * {@R.dimen._230sdp}
		 */
		public static final int _230sdp = 2131099816;


		/** 
		 * {@R.dimen._231sdp}
		 */
		public static final int _231sdp = 2131099817;


		/** 
		 * {@R.dimen._232sdp}
		 */
		public static final int _232sdp = 2131099818;


		/** 
		 * {@R.dimen._233sdp}
		 */
		public static final int _233sdp = 2131099819;


		/** 
		 * {@R.dimen._234sdp}
		 */
		public static final int _234sdp = 2131099820;


		/** 
		 * {@R.dimen._235sdp}
		 */
		public static final int _235sdp = 2131099821;


		/** 
		 * {@R.dimen._236sdp}
		 */
		public static final int _236sdp = 2131099822;


		/** 
		 * {@R.dimen._237sdp}
		 */
		public static final int _237sdp = 2131099823;


		/** 
		 * {@R.dimen._238sdp}
		 */
		public static final int _238sdp = 2131099824;


		/** 
		 * {@R.dimen._239sdp}
		 */
		public static final int _239sdp = 2131099825;


		/** 
		 * {@R.dimen._240sdp}
		 */
		public static final int _240sdp = 2131099829;


		/** 
		 * {@R.dimen._241sdp}
		 */
		public static final int _241sdp = 2131099830;


		/** 
		 * {@R.dimen._242sdp}
		 */
		public static final int _242sdp = 2131099831;


		/** 
		 * {@R.dimen._243sdp}
		 */
		public static final int _243sdp = 2131099832;


		/** 
		 * {@R.dimen._244sdp}
		 */
		public static final int _244sdp = 2131099833;


		/** 
		 * {@R.dimen._245sdp}
		 */
		public static final int _245sdp = 2131099834;


		/** 
		 * {@R.dimen._246sdp}
		 */
		public static final int _246sdp = 2131099835;


		/** 
		 * {@R.dimen._247sdp}
		 */
		public static final int _247sdp = 2131099836;


		/** 
		 * {@R.dimen._248sdp}
		 */
		public static final int _248sdp = 2131099837;


		/** 
		 * {@R.dimen._249sdp}
		 */
		public static final int _249sdp = 2131099838;


		/** 
		 * {@R.dimen._250sdp}
		 */
		public static final int _250sdp = 2131099841;


		/** 
		 * {@R.dimen._251sdp}
		 */
		public static final int _251sdp = 2131099842;


		/** 
		 * {@R.dimen._252sdp}
		 */
		public static final int _252sdp = 2131099843;


		/** 
		 * {@R.dimen._253sdp}
		 */
		public static final int _253sdp = 2131099844;


		/** 
		 * {@R.dimen._254sdp}
		 */
		public static final int _254sdp = 2131099845;


		/** 
		 * {@R.dimen._255sdp}
		 */
		public static final int _255sdp = 2131099846;


		/** 
		 * {@R.dimen._256sdp}
		 */
		public static final int _256sdp = 2131099847;


		/** 
		 * {@R.dimen._257sdp}
		 */
		public static final int _257sdp = 2131099848;


		/** 
		 * {@R.dimen._258sdp}
		 */
		public static final int _258sdp = 2131099849;


		/** 
		 * {@R.dimen._259sdp}
		 */
		public static final int _259sdp = 2131099850;


		/** 
		 * {@R.dimen._260sdp}
		 */
		public static final int _260sdp = 2131099853;


		/** 
		 * {@R.dimen._261sdp}
		 */
		public static final int _261sdp = 2131099854;


		/** 
		 * {@R.dimen._262sdp}
		 */
		public static final int _262sdp = 2131099855;


		/** 
		 * {@R.dimen._263sdp}
		 */
		public static final int _263sdp = 2131099856;


		/** 
		 * {@R.dimen._264sdp}
		 */
		public static final int _264sdp = 2131099857;


		/** 
		 * {@R.dimen._265sdp}
		 */
		public static final int _265sdp = 2131099858;


		/** 
		 * {@R.dimen._266sdp}
		 */
		public static final int _266sdp = 2131099859;


		/** 
		 * {@R.dimen._267sdp}
		 */
		public static final int _267sdp = 2131099860;


		/** 
		 * {@R.dimen._268sdp}
		 */
		public static final int _268sdp = 2131099861;


		/** 
		 * {@R.dimen._269sdp}
		 */
		public static final int _269sdp = 2131099862;


		/** 
		 * {@R.dimen._270sdp}
		 */
		public static final int _270sdp = 2131099865;


		/** 
		 * {@R.dimen._271sdp}
		 */
		public static final int _271sdp = 2131099866;


		/** 
		 * {@R.dimen._272sdp}
		 */
		public static final int _272sdp = 2131099867;


		/** 
		 * {@R.dimen._273sdp}
		 */
		public static final int _273sdp = 2131099868;


		/** 
		 * {@R.dimen._274sdp}
		 */
		public static final int _274sdp = 2131099869;


		/** 
		 * {@R.dimen._275sdp}
		 */
		public static final int _275sdp = 2131099870;


		/** 
		 * {@R.dimen._276sdp}
		 */
		public static final int _276sdp = 2131099871;


		/** 
		 * {@R.dimen._277sdp}
		 */
		public static final int _277sdp = 2131099872;


		/** 
		 * {@R.dimen._278sdp}
		 */
		public static final int _278sdp = 2131099873;


		/** 
		 * {@R.dimen._279sdp}
		 */
		public static final int _279sdp = 2131099874;


		/** 
		 * {@R.dimen._280sdp}
		 */
		public static final int _280sdp = 2131099877;


		/** 
		 * {@R.dimen._281sdp}
		 */
		public static final int _281sdp = 2131099878;


		/** 
		 * {@R.dimen._282sdp}
		 */
		public static final int _282sdp = 2131099879;


		/** 
		 * {@R.dimen._283sdp}
		 */
		public static final int _283sdp = 2131099880;


		/** 
		 * {@R.dimen._284sdp}
		 */
		public static final int _284sdp = 2131099881;


		/** 
		 * {@R.dimen._285sdp}
		 */
		public static final int _285sdp = 2131099882;


		/** 
		 * {@R.dimen._286sdp}
		 */
		public static final int _286sdp = 2131099883;


		/** 
		 * {@R.dimen._287sdp}
		 */
		public static final int _287sdp = 2131099884;


		/** 
		 * {@R.dimen._288sdp}
		 */
		public static final int _288sdp = 2131099885;


		/** 
		 * {@R.dimen._289sdp}
		 */
		public static final int _289sdp = 2131099886;


		/** 
		 * {@R.dimen._290sdp}
		 */
		public static final int _290sdp = 2131099889;


		/** 
		 * {@R.dimen._291sdp}
		 */
		public static final int _291sdp = 2131099890;


		/** 
		 * {@R.dimen._292sdp}
		 */
		public static final int _292sdp = 2131099891;


		/** 
		 * {@R.dimen._293sdp}
		 */
		public static final int _293sdp = 2131099892;


		/** 
		 * {@R.dimen._294sdp}
		 */
		public static final int _294sdp = 2131099893;


		/** 
		 * {@R.dimen._295sdp}
		 */
		public static final int _295sdp = 2131099894;


		/** 
		 * {@R.dimen._296sdp}
		 */
		public static final int _296sdp = 2131099895;


		/** 
		 * {@R.dimen._297sdp}
		 */
		public static final int _297sdp = 2131099896;


		/** 
		 * {@R.dimen._298sdp}
		 */
		public static final int _298sdp = 2131099897;


		/** 
		 * {@R.dimen._299sdp}
		 */
		public static final int _299sdp = 2131099898;


		/** 
		 * {@R.dimen._300sdp}
		 */
		public static final int _300sdp = 2131099904;


		/** 
		 * {@R.dimen._301sdp}
		 */
		public static final int _301sdp = 2131099905;


		/** 
		 * {@R.dimen._302sdp}
		 */
		public static final int _302sdp = 2131099906;


		/** 
		 * {@R.dimen._303sdp}
		 */
		public static final int _303sdp = 2131099907;


		/** 
		 * {@R.dimen._304sdp}
		 */
		public static final int _304sdp = 2131099908;


		/** 
		 * {@R.dimen._305sdp}
		 */
		public static final int _305sdp = 2131099909;


		/** 
		 * {@R.dimen._306sdp}
		 */
		public static final int _306sdp = 2131099910;


		/** 
		 * {@R.dimen._307sdp}
		 */
		public static final int _307sdp = 2131099911;


		/** 
		 * {@R.dimen._308sdp}
		 */
		public static final int _308sdp = 2131099912;


		/** 
		 * {@R.dimen._309sdp}
		 */
		public static final int _309sdp = 2131099913;


		/** 
		 * {@R.dimen._310sdp}
		 */
		public static final int _310sdp = 2131099916;


		/** 
		 * {@R.dimen._311sdp}
		 */
		public static final int _311sdp = 2131099917;


		/** 
		 * {@R.dimen._312sdp}
		 */
		public static final int _312sdp = 2131099918;


		/** 
		 * {@R.dimen._313sdp}
		 */
		public static final int _313sdp = 2131099919;


		/** 
		 * {@R.dimen._314sdp}
		 */
		public static final int _314sdp = 2131099920;


		/** 
		 * {@R.dimen._315sdp}
		 */
		public static final int _315sdp = 2131099921;


		/** 
		 * {@R.dimen._316sdp}
		 */
		public static final int _316sdp = 2131099922;


		/** 
		 * {@R.dimen._317sdp}
		 */
		public static final int _317sdp = 2131099923;


		/** 
		 * {@R.dimen._318sdp}
		 */
		public static final int _318sdp = 2131099924;


		/** 
		 * {@R.dimen._319sdp}
		 */
		public static final int _319sdp = 2131099925;


		/** 
		 * {@R.dimen._320sdp}
		 */
		public static final int _320sdp = 2131099928;


		/** 
		 * {@R.dimen._321sdp}
		 */
		public static final int _321sdp = 2131099929;


		/** 
		 * {@R.dimen._322sdp}
		 */
		public static final int _322sdp = 2131099930;


		/** 
		 * {@R.dimen._323sdp}
		 */
		public static final int _323sdp = 2131099931;


		/** 
		 * {@R.dimen._324sdp}
		 */
		public static final int _324sdp = 2131099932;


		/** 
		 * {@R.dimen._325sdp}
		 */
		public static final int _325sdp = 2131099933;


		/** 
		 * {@R.dimen._326sdp}
		 */
		public static final int _326sdp = 2131099934;


		/** 
		 * {@R.dimen._327sdp}
		 */
		public static final int _327sdp = 2131099935;


		/** 
		 * {@R.dimen._328sdp}
		 */
		public static final int _328sdp = 2131099936;


		/** 
		 * {@R.dimen._329sdp}
		 */
		public static final int _329sdp = 2131099937;


		/** 
		 * {@R.dimen._330sdp}
		 */
		public static final int _330sdp = 2131099941;


		/** 
		 * {@R.dimen._331sdp}
		 */
		public static final int _331sdp = 2131099942;


		/** 
		 * {@R.dimen._332sdp}
		 */
		public static final int _332sdp = 2131099943;


		/** 
		 * {@R.dimen._333sdp}
		 */
		public static final int _333sdp = 2131099944;


		/** 
		 * {@R.dimen._334sdp}
		 */
		public static final int _334sdp = 2131099945;


		/** 
		 * {@R.dimen._335sdp}
		 */
		public static final int _335sdp = 2131099946;


		/** 
		 * {@R.dimen._336sdp}
		 */
		public static final int _336sdp = 2131099947;


		/** 
		 * {@R.dimen._337sdp}
		 */
		public static final int _337sdp = 2131099948;


		/** 
		 * {@R.dimen._338sdp}
		 */
		public static final int _338sdp = 2131099949;


		/** 
		 * {@R.dimen._339sdp}
		 */
		public static final int _339sdp = 2131099950;


		/** 
		 * {@R.dimen._340sdp}
		 */
		public static final int _340sdp = 2131099953;


		/** 
		 * {@R.dimen._341sdp}
		 */
		public static final int _341sdp = 2131099954;


		/** 
		 * {@R.dimen._342sdp}
		 */
		public static final int _342sdp = 2131099955;


		/** 
		 * {@R.dimen._343sdp}
		 */
		public static final int _343sdp = 2131099956;


		/** 
		 * {@R.dimen._344sdp}
		 */
		public static final int _344sdp = 2131099957;


		/** 
		 * {@R.dimen._345sdp}
		 */
		public static final int _345sdp = 2131099958;


		/** 
		 * {@R.dimen._346sdp}
		 */
		public static final int _346sdp = 2131099959;


		/** 
		 * {@R.dimen._347sdp}
		 */
		public static final int _347sdp = 2131099960;


		/** 
		 * {@R.dimen._348sdp}
		 */
		public static final int _348sdp = 2131099961;


		/** 
		 * {@R.dimen._349sdp}
		 */
		public static final int _349sdp = 2131099962;


		/** 
		 * {@R.dimen._350sdp}
		 */
		public static final int _350sdp = 2131099965;


		/** 
		 * {@R.dimen._351sdp}
		 */
		public static final int _351sdp = 2131099966;


		/** 
		 * {@R.dimen._352sdp}
		 */
		public static final int _352sdp = 2131099967;


		/** 
		 * {@R.dimen._353sdp}
		 */
		public static final int _353sdp = 2131099968;


		/** 
		 * {@R.dimen._354sdp}
		 */
		public static final int _354sdp = 2131099969;


		/** 
		 * {@R.dimen._355sdp}
		 */
		public static final int _355sdp = 2131099970;


		/** 
		 * {@R.dimen._356sdp}
		 */
		public static final int _356sdp = 2131099971;


		/** 
		 * {@R.dimen._357sdp}
		 */
		public static final int _357sdp = 2131099972;


		/** 
		 * {@R.dimen._358sdp}
		 */
		public static final int _358sdp = 2131099973;


		/** 
		 * {@R.dimen._359sdp}
		 */
		public static final int _359sdp = 2131099974;


		/** 
		 * {@R.dimen._360sdp}
		 */
		public static final int _360sdp = 2131099977;


		/** 
		 * {@R.dimen._361sdp}
		 */
		public static final int _361sdp = 2131099978;


		/** 
		 * {@R.dimen._362sdp}
		 */
		public static final int _362sdp = 2131099979;


		/** 
		 * {@R.dimen._363sdp}
		 */
		public static final int _363sdp = 2131099980;


		/** 
		 * {@R.dimen._364sdp}
		 */
		public static final int _364sdp = 2131099981;


		/** 
		 * {@R.dimen._365sdp}
		 */
		public static final int _365sdp = 2131099982;


		/** 
		 * {@R.dimen._366sdp}
		 */
		public static final int _366sdp = 2131099983;


		/** 
		 * {@R.dimen._367sdp}
		 */
		public static final int _367sdp = 2131099984;


		/** 
		 * {@R.dimen._368sdp}
		 */
		public static final int _368sdp = 2131099985;


		/** 
		 * {@R.dimen._369sdp}
		 */
		public static final int _369sdp = 2131099986;


		/** 
		 * {@R.dimen._370sdp}
		 */
		public static final int _370sdp = 2131099989;


		/** 
		 * {@R.dimen._371sdp}
		 */
		public static final int _371sdp = 2131099990;


		/** 
		 * {@R.dimen._372sdp}
		 */
		public static final int _372sdp = 2131099991;


		/** 
		 * {@R.dimen._373sdp}
		 */
		public static final int _373sdp = 2131099992;


		/** 
		 * {@R.dimen._374sdp}
		 */
		public static final int _374sdp = 2131099993;


		/** 
		 * {@R.dimen._375sdp}
		 */
		public static final int _375sdp = 2131099994;


		/** 
		 * {@R.dimen._376sdp}
		 */
		public static final int _376sdp = 2131099995;


		/** 
		 * {@R.dimen._377sdp}
		 */
		public static final int _377sdp = 2131099996;


		/** 
		 * {@R.dimen._378sdp}
		 */
		public static final int _378sdp = 2131099997;


		/** 
		 * {@R.dimen._379sdp}
		 */
		public static final int _379sdp = 2131099998;


		/** 
		 * {@R.dimen._380sdp}
		 */
		public static final int _380sdp = 2131100001;


		/** 
		 * {@R.dimen._381sdp}
		 */
		public static final int _381sdp = 2131100002;


		/** 
		 * {@R.dimen._382sdp}
		 */
		public static final int _382sdp = 2131100003;


		/** 
		 * {@R.dimen._383sdp}
		 */
		public static final int _383sdp = 2131100004;


		/** 
		 * {@R.dimen._384sdp}
		 */
		public static final int _384sdp = 2131100005;


		/** 
		 * {@R.dimen._385sdp}
		 */
		public static final int _385sdp = 2131100006;


		/** 
		 * {@R.dimen._386sdp}
		 */
		public static final int _386sdp = 2131100007;


		/** 
		 * {@R.dimen._387sdp}
		 */
		public static final int _387sdp = 2131100008;


		/** 
		 * {@R.dimen._388sdp}
		 */
		public static final int _388sdp = 2131100009;


		/** 
		 * {@R.dimen._389sdp}
		 */
		public static final int _389sdp = 2131100010;


		/** 
		 * {@R.dimen._390sdp}
		 */
		public static final int _390sdp = 2131100013;


		/** 
		 * {@R.dimen._391sdp}
		 */
		public static final int _391sdp = 2131100014;


		/** 
		 * {@R.dimen._392sdp}
		 */
		public static final int _392sdp = 2131100015;


		/** 
		 * {@R.dimen._393sdp}
		 */
		public static final int _393sdp = 2131100016;


		/** 
		 * {@R.dimen._394sdp}
		 */
		public static final int _394sdp = 2131100017;


		/** 
		 * {@R.dimen._395sdp}
		 */
		public static final int _395sdp = 2131100018;


		/** 
		 * {@R.dimen._396sdp}
		 */
		public static final int _396sdp = 2131100019;


		/** 
		 * {@R.dimen._397sdp}
		 */
		public static final int _397sdp = 2131100020;


		/** 
		 * {@R.dimen._398sdp}
		 */
		public static final int _398sdp = 2131100021;


		/** 
		 * {@R.dimen._399sdp}
		 */
		public static final int _399sdp = 2131100022;


		/** 
		 * {@R.dimen._400sdp}
		 */
		public static final int _400sdp = 2131100027;


		/** 
		 * {@R.dimen._401sdp}
		 */
		public static final int _401sdp = 2131100028;


		/** 
		 * {@R.dimen._402sdp}
		 */
		public static final int _402sdp = 2131100029;


		/** 
		 * {@R.dimen._403sdp}
		 */
		public static final int _403sdp = 2131100030;


		/** 
		 * {@R.dimen._404sdp}
		 */
		public static final int _404sdp = 2131100031;


		/** 
		 * {@R.dimen._405sdp}
		 */
		public static final int _405sdp = 2131100032;


		/** 
		 * {@R.dimen._406sdp}
		 */
		public static final int _406sdp = 2131100033;


		/** 
		 * {@R.dimen._407sdp}
		 */
		public static final int _407sdp = 2131100034;


		/** 
		 * {@R.dimen._408sdp}
		 */
		public static final int _408sdp = 2131100035;


		/** 
		 * {@R.dimen._409sdp}
		 */
		public static final int _409sdp = 2131100036;


		/** 
		 * {@R.dimen._410sdp}
		 */
		public static final int _410sdp = 2131100039;


		/** 
		 * {@R.dimen._411sdp}
		 */
		public static final int _411sdp = 2131100040;


		/** 
		 * {@R.dimen._412sdp}
		 */
		public static final int _412sdp = 2131100041;


		/** 
		 * {@R.dimen._413sdp}
		 */
		public static final int _413sdp = 2131100042;


		/** 
		 * {@R.dimen._414sdp}
		 */
		public static final int _414sdp = 2131100043;


		/** 
		 * {@R.dimen._415sdp}
		 */
		public static final int _415sdp = 2131100044;


		/** 
		 * {@R.dimen._416sdp}
		 */
		public static final int _416sdp = 2131100045;


		/** 
		 * {@R.dimen._417sdp}
		 */
		public static final int _417sdp = 2131100046;


		/** 
		 * {@R.dimen._418sdp}
		 */
		public static final int _418sdp = 2131100047;


		/** 
		 * {@R.dimen._419sdp}
		 */
		public static final int _419sdp = 2131100048;


		/** 
		 * {@R.dimen._420sdp}
		 */
		public static final int _420sdp = 2131100051;


		/** 
		 * {@R.dimen._421sdp}
		 */
		public static final int _421sdp = 2131100052;


		/** 
		 * {@R.dimen._422sdp}
		 */
		public static final int _422sdp = 2131100053;


		/** 
		 * {@R.dimen._423sdp}
		 */
		public static final int _423sdp = 2131100054;


		/** 
		 * {@R.dimen._424sdp}
		 */
		public static final int _424sdp = 2131100055;


		/** 
		 * {@R.dimen._425sdp}
		 */
		public static final int _425sdp = 2131100056;


		/** 
		 * {@R.dimen._426sdp}
		 */
		public static final int _426sdp = 2131100057;


		/** 
		 * {@R.dimen._427sdp}
		 */
		public static final int _427sdp = 2131100058;


		/** 
		 * {@R.dimen._428sdp}
		 */
		public static final int _428sdp = 2131100059;


		/** 
		 * {@R.dimen._429sdp}
		 */
		public static final int _429sdp = 2131100060;


		/** 
		 * {@R.dimen._430sdp}
		 */
		public static final int _430sdp = 2131100063;


		/** 
		 * {@R.dimen._431sdp}
		 */
		public static final int _431sdp = 2131100064;


		/** 
		 * {@R.dimen._432sdp}
		 */
		public static final int _432sdp = 2131100065;


		/** 
		 * {@R.dimen._433sdp}
		 */
		public static final int _433sdp = 2131100066;


		/** 
		 * {@R.dimen._434sdp}
		 */
		public static final int _434sdp = 2131100067;


		/** 
		 * {@R.dimen._435sdp}
		 */
		public static final int _435sdp = 2131100068;


		/** 
		 * {@R.dimen._436sdp}
		 */
		public static final int _436sdp = 2131100069;


		/** 
		 * {@R.dimen._437sdp}
		 */
		public static final int _437sdp = 2131100070;


		/** 
		 * {@R.dimen._438sdp}
		 */
		public static final int _438sdp = 2131100071;


		/** 
		 * {@R.dimen._439sdp}
		 */
		public static final int _439sdp = 2131100072;


		/** 
		 * {@R.dimen._440sdp}
		 */
		public static final int _440sdp = 2131100075;


		/** 
		 * {@R.dimen._441sdp}
		 */
		public static final int _441sdp = 2131100076;


		/** 
		 * {@R.dimen._442sdp}
		 */
		public static final int _442sdp = 2131100077;


		/** 
		 * {@R.dimen._443sdp}
		 */
		public static final int _443sdp = 2131100078;


		/** 
		 * {@R.dimen._444sdp}
		 */
		public static final int _444sdp = 2131100079;


		/** 
		 * {@R.dimen._445sdp}
		 */
		public static final int _445sdp = 2131100080;


		/** 
		 * {@R.dimen._446sdp}
		 */
		public static final int _446sdp = 2131100081;


		/** 
		 * {@R.dimen._447sdp}
		 */
		public static final int _447sdp = 2131100082;


		/** 
		 * {@R.dimen._448sdp}
		 */
		public static final int _448sdp = 2131100083;


		/** 
		 * {@R.dimen._449sdp}
		 */
		public static final int _449sdp = 2131100084;


		/** 
		 * {@R.dimen._450sdp}
		 */
		public static final int _450sdp = 2131100087;


		/** 
		 * {@R.dimen._451sdp}
		 */
		public static final int _451sdp = 2131100088;


		/** 
		 * {@R.dimen._452sdp}
		 */
		public static final int _452sdp = 2131100089;


		/** 
		 * {@R.dimen._453sdp}
		 */
		public static final int _453sdp = 2131100090;


		/** 
		 * {@R.dimen._454sdp}
		 */
		public static final int _454sdp = 2131100091;


		/** 
		 * {@R.dimen._455sdp}
		 */
		public static final int _455sdp = 2131100092;


		/** 
		 * {@R.dimen._456sdp}
		 */
		public static final int _456sdp = 2131100093;


		/** 
		 * {@R.dimen._457sdp}
		 */
		public static final int _457sdp = 2131100094;


		/** 
		 * {@R.dimen._458sdp}
		 */
		public static final int _458sdp = 2131100095;


		/** 
		 * {@R.dimen._459sdp}
		 */
		public static final int _459sdp = 2131100096;


		/** 
		 * {@R.dimen._460sdp}
		 */
		public static final int _460sdp = 2131100099;


		/** 
		 * {@R.dimen._461sdp}
		 */
		public static final int _461sdp = 2131100100;


		/** 
		 * {@R.dimen._462sdp}
		 */
		public static final int _462sdp = 2131100101;


		/** 
		 * {@R.dimen._463sdp}
		 */
		public static final int _463sdp = 2131100102;


		/** 
		 * {@R.dimen._464sdp}
		 */
		public static final int _464sdp = 2131100103;


		/** 
		 * {@R.dimen._465sdp}
		 */
		public static final int _465sdp = 2131100104;


		/** 
		 * {@R.dimen._466sdp}
		 */
		public static final int _466sdp = 2131100105;


		/** 
		 * {@R.dimen._467sdp}
		 */
		public static final int _467sdp = 2131100106;


		/** 
		 * {@R.dimen._468sdp}
		 */
		public static final int _468sdp = 2131100107;


		/** 
		 * {@R.dimen._469sdp}
		 */
		public static final int _469sdp = 2131100108;


		/** 
		 * {@R.dimen._470sdp}
		 */
		public static final int _470sdp = 2131100111;


		/** 
		 * {@R.dimen._471sdp}
		 */
		public static final int _471sdp = 2131100112;


		/** 
		 * {@R.dimen._472sdp}
		 */
		public static final int _472sdp = 2131100113;


		/** 
		 * {@R.dimen._473sdp}
		 */
		public static final int _473sdp = 2131100114;


		/** 
		 * {@R.dimen._474sdp}
		 */
		public static final int _474sdp = 2131100115;


		/** 
		 * {@R.dimen._475sdp}
		 */
		public static final int _475sdp = 2131100116;


		/** 
		 * {@R.dimen._476sdp}
		 */
		public static final int _476sdp = 2131100117;


		/** 
		 * {@R.dimen._477sdp}
		 */
		public static final int _477sdp = 2131100118;


		/** 
		 * {@R.dimen._478sdp}
		 */
		public static final int _478sdp = 2131100119;


		/** 
		 * {@R.dimen._479sdp}
		 */
		public static final int _479sdp = 2131100120;


		/** 
		 * {@R.dimen._480sdp}
		 */
		public static final int _480sdp = 2131100123;


		/** 
		 * {@R.dimen._481sdp}
		 */
		public static final int _481sdp = 2131100124;


		/** 
		 * {@R.dimen._482sdp}
		 */
		public static final int _482sdp = 2131100125;


		/** 
		 * {@R.dimen._483sdp}
		 */
		public static final int _483sdp = 2131100126;


		/** 
		 * {@R.dimen._484sdp}
		 */
		public static final int _484sdp = 2131100127;


		/** 
		 * {@R.dimen._485sdp}
		 */
		public static final int _485sdp = 2131100128;


		/** 
		 * {@R.dimen._486sdp}
		 */
		public static final int _486sdp = 2131100129;


		/** 
		 * {@R.dimen._487sdp}
		 */
		public static final int _487sdp = 2131100130;


		/** 
		 * {@R.dimen._488sdp}
		 */
		public static final int _488sdp = 2131100131;


		/** 
		 * {@R.dimen._489sdp}
		 */
		public static final int _489sdp = 2131100132;


		/** 
		 * {@R.dimen._490sdp}
		 */
		public static final int _490sdp = 2131100135;


		/** 
		 * {@R.dimen._491sdp}
		 */
		public static final int _491sdp = 2131100136;


		/** 
		 * {@R.dimen._492sdp}
		 */
		public static final int _492sdp = 2131100137;


		/** 
		 * {@R.dimen._493sdp}
		 */
		public static final int _493sdp = 2131100138;


		/** 
		 * {@R.dimen._494sdp}
		 */
		public static final int _494sdp = 2131100139;


		/** 
		 * {@R.dimen._495sdp}
		 */
		public static final int _495sdp = 2131100140;


		/** 
		 * {@R.dimen._496sdp}
		 */
		public static final int _496sdp = 2131100141;


		/** 
		 * {@R.dimen._497sdp}
		 */
		public static final int _497sdp = 2131100142;


		/** 
		 * {@R.dimen._498sdp}
		 */
		public static final int _498sdp = 2131100143;


		/** 
		 * {@R.dimen._499sdp}
		 */
		public static final int _499sdp = 2131100144;


		/** 
		 * {@R.dimen._500sdp}
		 */
		public static final int _500sdp = 2131100150;


		/** 
		 * {@R.dimen._501sdp}
		 */
		public static final int _501sdp = 2131100151;


		/** 
		 * {@R.dimen._502sdp}
		 */
		public static final int _502sdp = 2131100152;


		/** 
		 * {@R.dimen._503sdp}
		 */
		public static final int _503sdp = 2131100153;


		/** 
		 * {@R.dimen._504sdp}
		 */
		public static final int _504sdp = 2131100154;


		/** 
		 * {@R.dimen._505sdp}
		 */
		public static final int _505sdp = 2131100155;


		/** 
		 * {@R.dimen._506sdp}
		 */
		public static final int _506sdp = 2131100156;


		/** 
		 * {@R.dimen._507sdp}
		 */
		public static final int _507sdp = 2131100157;


		/** 
		 * {@R.dimen._508sdp}
		 */
		public static final int _508sdp = 2131100158;


		/** 
		 * {@R.dimen._509sdp}
		 */
		public static final int _509sdp = 2131100159;


		/** 
		 * {@R.dimen._510sdp}
		 */
		public static final int _510sdp = 2131100163;


		/** 
		 * {@R.dimen._511sdp}
		 */
		public static final int _511sdp = 2131100164;


		/** 
		 * {@R.dimen._512sdp}
		 */
		public static final int _512sdp = 2131100165;


		/** 
		 * {@R.dimen._513sdp}
		 */
		public static final int _513sdp = 2131100166;


		/** 
		 * {@R.dimen._514sdp}
		 */
		public static final int _514sdp = 2131100167;


		/** 
		 * {@R.dimen._515sdp}
		 */
		public static final int _515sdp = 2131100168;


		/** 
		 * {@R.dimen._516sdp}
		 */
		public static final int _516sdp = 2131100169;


		/** 
		 * {@R.dimen._517sdp}
		 */
		public static final int _517sdp = 2131100170;


		/** 
		 * {@R.dimen._518sdp}
		 */
		public static final int _518sdp = 2131100171;


		/** 
		 * {@R.dimen._519sdp}
		 */
		public static final int _519sdp = 2131100172;


		/** 
		 * {@R.dimen._520sdp}
		 */
		public static final int _520sdp = 2131100175;


		/** 
		 * {@R.dimen._521sdp}
		 */
		public static final int _521sdp = 2131100176;


		/** 
		 * {@R.dimen._522sdp}
		 */
		public static final int _522sdp = 2131100177;


		/** 
		 * {@R.dimen._523sdp}
		 */
		public static final int _523sdp = 2131100178;


		/** 
		 * {@R.dimen._524sdp}
		 */
		public static final int _524sdp = 2131100179;


		/** 
		 * {@R.dimen._525sdp}
		 */
		public static final int _525sdp = 2131100180;


		/** 
		 * {@R.dimen._526sdp}
		 */
		public static final int _526sdp = 2131100181;


		/** 
		 * {@R.dimen._527sdp}
		 */
		public static final int _527sdp = 2131100182;


		/** 
		 * {@R.dimen._528sdp}
		 */
		public static final int _528sdp = 2131100183;


		/** 
		 * {@R.dimen._529sdp}
		 */
		public static final int _529sdp = 2131100184;


		/** 
		 * {@R.dimen._530sdp}
		 */
		public static final int _530sdp = 2131100187;


		/** 
		 * {@R.dimen._531sdp}
		 */
		public static final int _531sdp = 2131100188;


		/** 
		 * {@R.dimen._532sdp}
		 */
		public static final int _532sdp = 2131100189;


		/** 
		 * {@R.dimen._533sdp}
		 */
		public static final int _533sdp = 2131100190;


		/** 
		 * {@R.dimen._534sdp}
		 */
		public static final int _534sdp = 2131100191;


		/** 
		 * {@R.dimen._535sdp}
		 */
		public static final int _535sdp = 2131100192;


		/** 
		 * {@R.dimen._536sdp}
		 */
		public static final int _536sdp = 2131100193;


		/** 
		 * {@R.dimen._537sdp}
		 */
		public static final int _537sdp = 2131100194;


		/** 
		 * {@R.dimen._538sdp}
		 */
		public static final int _538sdp = 2131100195;


		/** 
		 * {@R.dimen._539sdp}
		 */
		public static final int _539sdp = 2131100196;


		/** 
		 * {@R.dimen._540sdp}
		 */
		public static final int _540sdp = 2131100199;


		/** 
		 * {@R.dimen._541sdp}
		 */
		public static final int _541sdp = 2131100200;


		/** 
		 * {@R.dimen._542sdp}
		 */
		public static final int _542sdp = 2131100201;


		/** 
		 * {@R.dimen._543sdp}
		 */
		public static final int _543sdp = 2131100202;


		/** 
		 * {@R.dimen._544sdp}
		 */
		public static final int _544sdp = 2131100203;


		/** 
		 * {@R.dimen._545sdp}
		 */
		public static final int _545sdp = 2131100204;


		/** 
		 * {@R.dimen._546sdp}
		 */
		public static final int _546sdp = 2131100205;


		/** 
		 * {@R.dimen._547sdp}
		 */
		public static final int _547sdp = 2131100206;


		/** 
		 * {@R.dimen._548sdp}
		 */
		public static final int _548sdp = 2131100207;


		/** 
		 * {@R.dimen._549sdp}
		 */
		public static final int _549sdp = 2131100208;


		/** 
		 * {@R.dimen._550sdp}
		 */
		public static final int _550sdp = 2131100211;


		/** 
		 * {@R.dimen._551sdp}
		 */
		public static final int _551sdp = 2131100212;


		/** 
		 * {@R.dimen._552sdp}
		 */
		public static final int _552sdp = 2131100213;


		/** 
		 * {@R.dimen._553sdp}
		 */
		public static final int _553sdp = 2131100214;


		/** 
		 * {@R.dimen._554sdp}
		 */
		public static final int _554sdp = 2131100215;


		/** 
		 * {@R.dimen._555sdp}
		 */
		public static final int _555sdp = 2131100216;


		/** 
		 * {@R.dimen._556sdp}
		 */
		public static final int _556sdp = 2131100217;


		/** 
		 * {@R.dimen._557sdp}
		 */
		public static final int _557sdp = 2131100218;


		/** 
		 * {@R.dimen._558sdp}
		 */
		public static final int _558sdp = 2131100219;


		/** 
		 * {@R.dimen._559sdp}
		 */
		public static final int _559sdp = 2131100220;


		/** 
		 * {@R.dimen._560sdp}
		 */
		public static final int _560sdp = 2131100223;


		/** 
		 * {@R.dimen._561sdp}
		 */
		public static final int _561sdp = 2131100224;


		/** 
		 * {@R.dimen._562sdp}
		 */
		public static final int _562sdp = 2131100225;


		/** 
		 * {@R.dimen._563sdp}
		 */
		public static final int _563sdp = 2131100226;


		/** 
		 * {@R.dimen._564sdp}
		 */
		public static final int _564sdp = 2131100227;


		/** 
		 * {@R.dimen._565sdp}
		 */
		public static final int _565sdp = 2131100228;


		/** 
		 * {@R.dimen._566sdp}
		 */
		public static final int _566sdp = 2131100229;


		/** 
		 * {@R.dimen._567sdp}
		 */
		public static final int _567sdp = 2131100230;


		/** 
		 * {@R.dimen._568sdp}
		 */
		public static final int _568sdp = 2131100231;


		/** 
		 * {@R.dimen._569sdp}
		 */
		public static final int _569sdp = 2131100232;


		/** 
		 * {@R.dimen._570sdp}
		 */
		public static final int _570sdp = 2131100235;


		/** 
		 * {@R.dimen._571sdp}
		 */
		public static final int _571sdp = 2131100236;


		/** 
		 * {@R.dimen._572sdp}
		 */
		public static final int _572sdp = 2131100237;


		/** 
		 * {@R.dimen._573sdp}
		 */
		public static final int _573sdp = 2131100238;


		/** 
		 * {@R.dimen._574sdp}
		 */
		public static final int _574sdp = 2131100239;


		/** 
		 * {@R.dimen._575sdp}
		 */
		public static final int _575sdp = 2131100240;


		/** 
		 * {@R.dimen._576sdp}
		 */
		public static final int _576sdp = 2131100241;


		/** 
		 * {@R.dimen._577sdp}
		 */
		public static final int _577sdp = 2131100242;


		/** 
		 * {@R.dimen._578sdp}
		 */
		public static final int _578sdp = 2131100243;


		/** 
		 * {@R.dimen._579sdp}
		 */
		public static final int _579sdp = 2131100244;


		/** 
		 * {@R.dimen._580sdp}
		 */
		public static final int _580sdp = 2131100247;


		/** 
		 * {@R.dimen._581sdp}
		 */
		public static final int _581sdp = 2131100248;


		/** 
		 * {@R.dimen._582sdp}
		 */
		public static final int _582sdp = 2131100249;


		/** 
		 * {@R.dimen._583sdp}
		 */
		public static final int _583sdp = 2131100250;


		/** 
		 * {@R.dimen._584sdp}
		 */
		public static final int _584sdp = 2131100251;


		/** 
		 * {@R.dimen._585sdp}
		 */
		public static final int _585sdp = 2131100252;


		/** 
		 * {@R.dimen._586sdp}
		 */
		public static final int _586sdp = 2131100253;


		/** 
		 * {@R.dimen._587sdp}
		 */
		public static final int _587sdp = 2131100254;


		/** 
		 * {@R.dimen._588sdp}
		 */
		public static final int _588sdp = 2131100255;


		/** 
		 * {@R.dimen._589sdp}
		 */
		public static final int _589sdp = 2131100256;


		/** 
		 * {@R.dimen._590sdp}
		 */
		public static final int _590sdp = 2131100260;


		/** 
		 * {@R.dimen._591sdp}
		 */
		public static final int _591sdp = 2131100261;


		/** 
		 * {@R.dimen._592sdp}
		 */
		public static final int _592sdp = 2131100262;


		/** 
		 * {@R.dimen._593sdp}
		 */
		public static final int _593sdp = 2131100263;


		/** 
		 * {@R.dimen._594sdp}
		 */
		public static final int _594sdp = 2131100264;


		/** 
		 * {@R.dimen._595sdp}
		 */
		public static final int _595sdp = 2131100265;


		/** 
		 * {@R.dimen._596sdp}
		 */
		public static final int _596sdp = 2131100266;


		/** 
		 * {@R.dimen._597sdp}
		 */
		public static final int _597sdp = 2131100267;


		/** 
		 * {@R.dimen._598sdp}
		 */
		public static final int _598sdp = 2131100268;


		/** 
		 * {@R.dimen._599sdp}
		 */
		public static final int _599sdp = 2131100269;


		/** 
		 * {@R.dimen._600sdp}
		 */
		public static final int _600sdp = 2131100275;
		
	

	}
	

}
