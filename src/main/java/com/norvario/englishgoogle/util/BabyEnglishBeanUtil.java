/*
 * Builds a fixed, in-memory vocabulary set of BabyEnglishBean entries spread over 35 lists. Each
 * entry pairs an R.drawable id and an R.raw id that share a name suffix with a Chinese word and an
 * English word. The first static block fills the lists in a set order. The second registers them
 * in mymap under integer keys 0 to 34, and title carries Chinese and English heading pairs for
 * keys 0 to 15. All state is public and static, built once when the JVM initializes the class, and
 * then read or changed directly through the fields, since the class declares no methods.
 */
package com.norvario.englishgoogle.util;

import com.norvario.englishgoogle.R;
import com.norvario.englishgoogle.bean.BabyEnglishBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members, so every caller sees one shared set of lists. The JVM runs the
 * initializers below once, on the first use of any static field such as mymap or list5. That
 * single run fills all 35 lists and the map together, under the class-initialization lock, before
 * that first access returns.
 */
public class BabyEnglishBeanUtil {
	/**
	 * Heading pairs indexed by row: title[i][0] is the Chinese label and title[i][1] the English
	 * one. The 16 rows, 0 to 15, match by content the lists stored under mymap keys 0 to 15; for
	 * example, row 11, Fruit(2), goes with key 11, which is list12. Reading title[16] or any
	 * higher row throws ArrayIndexOutOfBoundsException, so keys 16 to 34 get no heading from here.
	 * The comma after the last row is legal Java and adds no empty row. The array and its rows are
	 * public and can be overwritten by any caller.
	 */
	public static String title[][] = { { "水果", "Fruit" }, { "蔬菜", "Vegetables" },
			{ "食物", "Food" }, { "亲戚", "Family" }, { "动物", "Animals" },
			{ "身体", "Body" }, { "颜色", "Colors" }, { "玩具", "Toys" },
			{ "表情", "I can smile" }, { "行动", "I can jump" },
			{ "衣物", "clothes" }, { "水果2", "Fruit(2)" }, { "食物2", "Food(2)" },
			{ "食物3", "Food(3)" }, { "家庭", "Family(2)" }, { "动物2","Animals(2)" }, };

	/**
	 * Key 0 in mymap, and the only list field with no number in its name. It holds 17 entries
	 * after initialization, so valid indexes are 0 to 16, and get(17) throws
	 * IndexOutOfBoundsException.
	 */
	static public List<BabyEnglishBean> list = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 1; 12 entries, indexes 0 to 11, headed by title row 1.
	 */
	static public List<BabyEnglishBean> list2 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 2; 10 entries, indexes 0 to 9, headed by title row 2.
	 */
	static public List<BabyEnglishBean> list3 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 3; 13 entries, indexes 0 to 12, headed by title row 3.
	 */
	static public List<BabyEnglishBean> list4 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 4; 13 entries, indexes 0 to 12, headed by title row 4.
	 */
	static public List<BabyEnglishBean> list5 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 5; 9 entries, indexes 0 to 8, headed by title row 5.
	 */
	static public List<BabyEnglishBean> list6 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 6; 12 entries, indexes 0 to 11, headed by title row 6.
	 */
	static public List<BabyEnglishBean> list7 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 7; 13 entries, indexes 0 to 12, headed by title row 7.
	 */
	static public List<BabyEnglishBean> list8 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 8; 9 entries, indexes 0 to 8, headed by title row 8.
	 */
	static public List<BabyEnglishBean> list9 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 9; 14 entries, indexes 0 to 13, headed by title row 9.
	 */
	static public List<BabyEnglishBean> list10 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 10; 14 entries, indexes 0 to 13, headed by title row 10.
	 */
	static public List<BabyEnglishBean> list11 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 11, one less than the number in its name, as for every numbered list; 11 entries,
	 * indexes 0 to 10, headed by title row 11.
	 */
	static public List<BabyEnglishBean> list12 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 12; 16 entries, indexes 0 to 15, headed by title row 12.
	 */
	static public List<BabyEnglishBean> list13 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 13; 13 entries, indexes 0 to 12, headed by title row 13.
	 */
	static public List<BabyEnglishBean> list14 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 14; 8 entries, the fewest of any list, indexes 0 to 7, headed by title row 14.
	 */
	static public List<BabyEnglishBean> list15 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 15; 16 entries, indexes 0 to 15, headed by title row 15, which is the last row title
	 * has.
	 */
	static public List<BabyEnglishBean> list16 = new ArrayList<BabyEnglishBean>();

	/**
	 * Key 16; 17 entries, indexes 0 to 16, tied with list for the most entries. From this field
	 * on, the map key is past title's last row, so list17 through list35 have no heading pair in
	 * title.
	 */
	static public List<BabyEnglishBean> list17 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 17; 14 entries, indexes 0 to 13.
	 */
	static public List<BabyEnglishBean> list18 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 18; 15 entries, indexes 0 to 14; the last list filled from resources named with xiao.
	 */
	static public List<BabyEnglishBean> list19 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 19; 10 entries, indexes 0 to 9; the first list filled from resources named with zhong.
	 */
	static public List<BabyEnglishBean> list20 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 20; 15 entries, indexes 0 to 14.
	 */
	static public List<BabyEnglishBean> list21 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 21; 13 entries, indexes 0 to 12.
	 */
	static public List<BabyEnglishBean> list22 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 22; 12 entries, indexes 0 to 11.
	 */
	static public List<BabyEnglishBean> list23 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 23; 11 entries, indexes 0 to 10.
	 */
	static public List<BabyEnglishBean> list24 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 24; 15 entries, indexes 0 to 14.
	 */
	static public List<BabyEnglishBean> list25 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 25; 13 entries, indexes 0 to 12.
	 */
	static public List<BabyEnglishBean> list26 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 26; 15 entries, indexes 0 to 14.
	 */
	static public List<BabyEnglishBean> list27 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 27; 10 entries, indexes 0 to 9.
	 */
	static public List<BabyEnglishBean> list28 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 28; 10 entries, indexes 0 to 9.
	 */
	static public List<BabyEnglishBean> list29 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 29; 12 entries, indexes 0 to 11.
	 */
	static public List<BabyEnglishBean> list30 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 30; 11 entries, indexes 0 to 10.
	 */
	static public List<BabyEnglishBean> list31 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 31; 14 entries, indexes 0 to 13.
	 */
	static public List<BabyEnglishBean> list32 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 32; 9 entries, indexes 0 to 8.
	 */
	static public List<BabyEnglishBean> list33 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 33; 11 entries, indexes 0 to 10.
	 */
	static public List<BabyEnglishBean> list34 = new ArrayList<BabyEnglishBean>();
	/**
	 * Key 34, the highest key; 11 entries, indexes 0 to 10. Adding up every list gives 438 entries
	 * in all.
	 */
	static public List<BabyEnglishBean> list35 = new ArrayList<BabyEnglishBean>();

	static {
		// Every add below passes, in this order, an R.drawable id, an R.raw id with the same name
		// suffix, a Chinese word and an English word. Position in a list follows call order, so
		// this call makes banana index 0 of list; these 17 calls use the xiao_2 group. The ids are
		// fields of the generated R class, so a suffix with no matching drawable or raw resource
		// stops the build rather than failing at run time.
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_1,
				R.raw.baby_en_youer_xiao_2_1, "香蕉", "banana"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_2,
				R.raw.baby_en_youer_xiao_2_2, "橘子", "orange"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_3,
				R.raw.baby_en_youer_xiao_2_3, "柠檬", "lemon"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_4,
				R.raw.baby_en_youer_xiao_2_4, "梨", "pear"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_5,
				R.raw.baby_en_youer_xiao_2_5, "葡萄", "grape"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_6,
				R.raw.baby_en_youer_xiao_2_6, "桃子", "peach"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_7,
				R.raw.baby_en_youer_xiao_2_7, "草莓", "strawberry"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_8,
				R.raw.baby_en_youer_xiao_2_8, "菠萝", "pineapple"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_9,
				R.raw.baby_en_youer_xiao_2_9, "芒果", "mango"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_10,
				R.raw.baby_en_youer_xiao_2_10, "樱桃", "cherry"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_11,
				R.raw.baby_en_youer_xiao_2_11, "橄榄", "olive"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_12,
				R.raw.baby_en_youer_xiao_2_12, "李子", "plum"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_13,
				R.raw.baby_en_youer_xiao_2_13, "苹果", "apple"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_14,
				R.raw.baby_en_youer_xiao_2_14, "火龙果", "pitaya"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_15,
				R.raw.baby_en_youer_xiao_2_15, "猕猴桃", "kiwifruit "));
		// The Chinese word here, 木瓜, comes again at list12 index 6 with papaya as its English
		// word. Neither text field alone therefore picks out one entry across lists.
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_16,
				R.raw.baby_en_youer_xiao_2_16, "木瓜", "pawpaw"));
		list.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_2_17,
				R.raw.baby_en_youer_xiao_2_17, "西瓜", "watermelon"));

		// list2, key 1: 12 calls on the xiao_3 group. Through list11 the group number is always
		// the list number plus one, so list2 uses xiao_3 and list11 uses xiao_12.
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_1,
				R.raw.baby_en_youer_xiao_3_1, "西红柿", "tomato"));
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_2,
				R.raw.baby_en_youer_xiao_3_2, "胡萝卜", "carrot"));
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_3,
				R.raw.baby_en_youer_xiao_3_3, "土豆", "potato"));
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_4,
				R.raw.baby_en_youer_xiao_3_4, "卷心菜", "cabbage"));
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_5,
				R.raw.baby_en_youer_xiao_3_5, "豆子", "bean"));
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_6,
				R.raw.baby_en_youer_xiao_3_6, "豌豆", "pea"));
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_7,
				R.raw.baby_en_youer_xiao_3_7, "韭菜", "leek"));
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_8,
				R.raw.baby_en_youer_xiao_3_8, "芹菜", "celery"));
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_9,
				R.raw.baby_en_youer_xiao_3_9, "黄瓜", "cucumber"));
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_10,
				R.raw.baby_en_youer_xiao_3_10, "茄子", "eggplant"));
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_11,
				R.raw.baby_en_youer_xiao_3_11, "洋葱", "onion"));
		list2.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_3_12,
				R.raw.baby_en_youer_xiao_3_12, "甜瓜", "melon"));

		// list3, key 2: 10 calls on xiao_4. Its icecream at index 4 and steak at index 8 also
		// appear in list14 and list13 with other resource ids, so one English word can name
		// entries in two lists.
		list3.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_4_1,
				R.raw.baby_en_youer_xiao_4_1, "蛋挞", "egg tart"));
		list3.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_4_2,
				R.raw.baby_en_youer_xiao_4_2, "蛋糕", "cake"));
		list3.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_4_3,
				R.raw.baby_en_youer_xiao_4_3, "奶酪", "cheese"));
		list3.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_4_4,
				R.raw.baby_en_youer_xiao_4_4, "火腿", "ham"));
		list3.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_4_5,
				R.raw.baby_en_youer_xiao_4_5, "冰淇淋", "icecream"));
		list3.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_4_6,
				R.raw.baby_en_youer_xiao_4_6, "三明治", "sandwich"));
		list3.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_4_7,
				R.raw.baby_en_youer_xiao_4_7, "披萨", "pizza"));
		list3.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_4_8,
				R.raw.baby_en_youer_xiao_4_8, "汉堡包", "hamburger"));
		list3.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_4_9,
				R.raw.baby_en_youer_xiao_4_9, "牛排", "steak"));
		list3.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_4_10,
				R.raw.baby_en_youer_xiao_4_10, "布丁", "pudding"));

		// list4, key 3: 13 calls on xiao_5. The English text keeps its case as written, so Mister
		// and Miss begin with capitals while the other words are lower case, and a case-sensitive
		// comparison must match that.
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_1,
				R.raw.baby_en_youer_xiao_5_1, "爷爷", "grandpa"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_2,
				R.raw.baby_en_youer_xiao_5_2, "奶奶", "grandma"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_3,
				R.raw.baby_en_youer_xiao_5_3, "爸爸", "daddy"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_4,
				R.raw.baby_en_youer_xiao_5_4, "妈妈", "mummy"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_5,
				R.raw.baby_en_youer_xiao_5_5, "叔叔", "uncle"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_6,
				R.raw.baby_en_youer_xiao_5_6, "阿姨", "aunt"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_7,
				R.raw.baby_en_youer_xiao_5_7, "兄弟", "brother"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_8,
				R.raw.baby_en_youer_xiao_5_8, "姐妹", "sister"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_9,
				R.raw.baby_en_youer_xiao_5_9, "先生", "Mister"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_10,
				R.raw.baby_en_youer_xiao_5_10, "小姐", "Miss"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_11,
				R.raw.baby_en_youer_xiao_5_11, "男孩", "boy"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_12,
				R.raw.baby_en_youer_xiao_5_12, "女孩", "girl"));
		list4.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_5_13,
				R.raw.baby_en_youer_xiao_5_13, "婴儿", "baby"));

		// list5, key 4: 13 calls on xiao_6, from dog at index 0 to bird at index 12.
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_1,
				R.raw.baby_en_youer_xiao_6_1, "狗", "dog"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_2,
				R.raw.baby_en_youer_xiao_6_2, "猫", "cat"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_3,
				R.raw.baby_en_youer_xiao_6_3, "猪", "pig"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_4,
				R.raw.baby_en_youer_xiao_6_4, "山羊", "goat"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_5,
				R.raw.baby_en_youer_xiao_6_5, "鸭", "duck"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_6,
				R.raw.baby_en_youer_xiao_6_6, "公牛", "ox"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_7,
				R.raw.baby_en_youer_xiao_6_7, "公鸡", "cock"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_8,
				R.raw.baby_en_youer_xiao_6_8, "奶牛", "cow"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_9,
				R.raw.baby_en_youer_xiao_6_9, "母鸡", "hen"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_10,
				R.raw.baby_en_youer_xiao_6_10, "鹅", "goose"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_11,
				R.raw.baby_en_youer_xiao_6_11, "毛驴", "donkey"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_12,
				R.raw.baby_en_youer_xiao_6_12, "绵羊", "sheep"));
		list5.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_6_13,
				R.raw.baby_en_youer_xiao_6_13, "鸟", "bird"));

		// list6, key 5: 9 calls on xiao_7. Ear at index 3 and hand at index 6 come again in list20
		// with zhong_1 ids, so equal words still carry different resource ids.
		list6.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_7_1,
				R.raw.baby_en_youer_xiao_7_1, "头", "head"));
		list6.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_7_2,
				R.raw.baby_en_youer_xiao_7_2, "眼睛", "eye"));
		list6.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_7_3,
				R.raw.baby_en_youer_xiao_7_3, "鼻子", "nose"));
		list6.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_7_4,
				R.raw.baby_en_youer_xiao_7_4, "耳朵", "ear"));
		list6.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_7_5,
				R.raw.baby_en_youer_xiao_7_5, "头发", "hair"));
		list6.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_7_6,
				R.raw.baby_en_youer_xiao_7_6, "嘴巴", "mouth"));
		list6.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_7_7,
				R.raw.baby_en_youer_xiao_7_7, "手", "hand"));
		list6.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_7_8,
				R.raw.baby_en_youer_xiao_7_8, "腿", "leg"));
		list6.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_7_9,
				R.raw.baby_en_youer_xiao_7_9, "脚", "foot"));

		// list7, key 6: 12 calls on xiao_8. Index 0 is rainbow, so the single colour words start
		// at index 1 and end at grey, index 11.
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_1,
				R.raw.baby_en_youer_xiao_8_1, "彩虹", "rainbow"));
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_2,
				R.raw.baby_en_youer_xiao_8_2, "红色", "red"));
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_3,
				R.raw.baby_en_youer_xiao_8_3, "黄色", "yellow"));
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_4,
				R.raw.baby_en_youer_xiao_8_4, "粉色", "pink"));
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_5,
				R.raw.baby_en_youer_xiao_8_5, "紫色", "purple"));
		// Orange here is list7 index 5. Index 1 of list carries the same English word with a
		// different Chinese word and different resource ids, so a lookup by English text alone
		// finds two entries.
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_6,
				R.raw.baby_en_youer_xiao_8_6, "橙色", "orange"));
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_7,
				R.raw.baby_en_youer_xiao_8_7, "蓝色", "blue"));
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_8,
				R.raw.baby_en_youer_xiao_8_8, "绿色", "green"));
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_9,
				R.raw.baby_en_youer_xiao_8_9, "黑色", "black"));
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_10,
				R.raw.baby_en_youer_xiao_8_10, "白色", "white"));
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_11,
				R.raw.baby_en_youer_xiao_8_11, "棕色", "brown"));
		list7.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_8_12,
				R.raw.baby_en_youer_xiao_8_12, "灰色", "grey"));

		// list8, key 7: 13 calls on xiao_9. Car at index 0 and drum at index 8 have entries with
		// the same English word in list28 and list24.
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_1,
				R.raw.baby_en_youer_xiao_9_1, "小汽车", "car"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_2,
				R.raw.baby_en_youer_xiao_9_2, "球", "ball"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_3,
				R.raw.baby_en_youer_xiao_9_3, "积木", "blocks"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_4,
				R.raw.baby_en_youer_xiao_9_4, "滑板", "scooter"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_5,
				R.raw.baby_en_youer_xiao_9_5, "陀螺", "top"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_6,
				R.raw.baby_en_youer_xiao_9_6, "滑梯", "slide"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_7,
				R.raw.baby_en_youer_xiao_9_7, "跷跷板", "seesaw"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_8,
				R.raw.baby_en_youer_xiao_9_8, "秋千", "swing"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_9,
				R.raw.baby_en_youer_xiao_9_9, "鼓", "drum"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_10,
				R.raw.baby_en_youer_xiao_9_10, "气球", "balloon"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_11,
				R.raw.baby_en_youer_xiao_9_11, "玩偶", "doll"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_12,
				R.raw.baby_en_youer_xiao_9_12, "手枪", "gun"));
		list8.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_9_13,
				R.raw.baby_en_youer_xiao_9_13, "风筝", "kite"));

		list9.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_10_1,
				R.raw.baby_en_youer_xiao_10_1, "微笑", "smile"));
		list9.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_10_2,
				R.raw.baby_en_youer_xiao_10_2, "大笑", "laugh"));
		list9.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_10_3,
				R.raw.baby_en_youer_xiao_10_3, "哭", "cry"));
		list9.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_10_4,
				R.raw.baby_en_youer_xiao_10_4, "开心的", "happy"));
		list9.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_10_5,
				R.raw.baby_en_youer_xiao_10_5, "生气的", "angry"));
		list9.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_10_6,
				R.raw.baby_en_youer_xiao_10_6, "害羞的", "shy"));
		list9.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_10_7,
				R.raw.baby_en_youer_xiao_10_7, "忧伤的", "sad"));
		list9.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_10_8,
				R.raw.baby_en_youer_xiao_10_8, "激动的", "excited"));
		list9.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_10_9,
				R.raw.baby_en_youer_xiao_10_9, "无聊的", "boring"));

		// list10, key 9: 14 calls on xiao_11, from walk at index 0 to draw at index 13. Title row
		// 9 gives its heading.
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_1,
				R.raw.baby_en_youer_xiao_11_1, "走", "walk"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_2,
				R.raw.baby_en_youer_xiao_11_2, "跑", "run"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_3,
				R.raw.baby_en_youer_xiao_11_3, "跳", "jump"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_4,
				R.raw.baby_en_youer_xiao_11_4, "单腿跳", "hop"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_5,
				R.raw.baby_en_youer_xiao_11_5, "爬", "crawl"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_6,
				R.raw.baby_en_youer_xiao_11_6, "站", "stand"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_7,
				R.raw.baby_en_youer_xiao_11_7, "坐", "sit"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_8,
				R.raw.baby_en_youer_xiao_11_8, "穿", "wear"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_9,
				R.raw.baby_en_youer_xiao_11_9, "拉", "pull"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_10,
				R.raw.baby_en_youer_xiao_11_10, "推", "push"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_11,
				R.raw.baby_en_youer_xiao_11_11, "打", "beat"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_12,
				R.raw.baby_en_youer_xiao_11_12, "读", "read"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_13,
				R.raw.baby_en_youer_xiao_11_13, "写", "write"));
		list10.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_11_14,
				R.raw.baby_en_youer_xiao_11_14, "画", "draw"));

		// list11, key 10: 14 calls on xiao_12, the last group whose number is the list number plus
		// one.
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_1,
				R.raw.baby_en_youer_xiao_12_1, "上衣", "coat"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_2,
				R.raw.baby_en_youer_xiao_12_2, "手套", "glove"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_3,
				R.raw.baby_en_youer_xiao_12_3, "围巾", "scarf"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_4,
				R.raw.baby_en_youer_xiao_12_4, "帽子", "hat"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_5,
				R.raw.baby_en_youer_xiao_12_5, "夹克", "jacket"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_6,
				R.raw.baby_en_youer_xiao_12_6, "外套", "overcoat"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_7,
				R.raw.baby_en_youer_xiao_12_7, "衬衫", "shirt"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_8,
				R.raw.baby_en_youer_xiao_12_8, "T恤衫", "T-shirt"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_9,
				R.raw.baby_en_youer_xiao_12_9, "短裙", "skirt"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_10,
				R.raw.baby_en_youer_xiao_12_10, "套裙", "dress"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_11,
				R.raw.baby_en_youer_xiao_12_11, "牛仔裤", "jeans"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_12,
				R.raw.baby_en_youer_xiao_12_12, "长裤", "pants"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_13,
				R.raw.baby_en_youer_xiao_12_13, "毛衣", "sweater"));
		list11.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_12_14,
				R.raw.baby_en_youer_xiao_12_14, "便帽", "cap"));

		// list12, key 11: 11 calls on xiao_14, because no list takes a xiao_13 group. From here
		// through list19 the group number is the list number plus two, for example list19 uses
		// xiao_21.
		list12.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_14_1,
				R.raw.baby_en_youer_xiao_14_1, "猕猴桃", "kiwi fruit"));
		list12.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_14_2,
				R.raw.baby_en_youer_xiao_14_2, "枣", "date"));
		list12.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_14_3,
				R.raw.baby_en_youer_xiao_14_3, "椰子", "coconut"));
		// The Chinese field holds two names joined by a comma inside one string. Code that splits
		// this text on commas would see two parts for this one entry.
		list12.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_14_4,
				R.raw.baby_en_youer_xiao_14_4, "桂圆,龙眼", "longan"));
		list12.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_14_5,
				R.raw.baby_en_youer_xiao_14_5, "山楂", "haw"));
		list12.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_14_6,
				R.raw.baby_en_youer_xiao_14_6, "荔枝", "litchi"));
		list12.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_14_7,
				R.raw.baby_en_youer_xiao_14_7, "木瓜", "papaya"));
		list12.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_14_8,
				R.raw.baby_en_youer_xiao_14_8, "无花果", "fig"));
		// Watermelon here, and pitaya two calls later, repeat words already in list at indexes 16
		// and 13. In list12 they sit at indexes 8 and 10 and use xiao_14 ids.
		list12.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_14_9,
				R.raw.baby_en_youer_xiao_14_9, "西瓜", "watermelon"));
		list12.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_14_10,
				R.raw.baby_en_youer_xiao_14_10, "柚子", "grape fruit"));
		list12.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_14_11,
				R.raw.baby_en_youer_xiao_14_11, "火龙果", "pitaya"));

		// list13, key 12: 16 calls on xiao_15, mixing vegetables with meats such as beef and
		// steak. Garlic at index 3 comes back in list33 under a shorter Chinese word, and fish at
		// index 13 in list21.
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_1,
				R.raw.baby_en_youer_xiao_15_1, "蘑菇", "mushroom"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_2,
				R.raw.baby_en_youer_xiao_15_2, "玉米", "corn"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_3,
				R.raw.baby_en_youer_xiao_15_3, "牛肉", "beef"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_4,
				R.raw.baby_en_youer_xiao_15_4, "大蒜", "garlic"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_5,
				R.raw.baby_en_youer_xiao_15_5, "萝卜", "radish"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_6,
				R.raw.baby_en_youer_xiao_15_6, "鸡肉", "chicken"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_7,
				R.raw.baby_en_youer_xiao_15_7, "菠菜", "spinach"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_8,
				R.raw.baby_en_youer_xiao_15_8, "豆腐", "beancurd"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_9,
				R.raw.baby_en_youer_xiao_15_9, "香肠", "sausage"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_10,
				R.raw.baby_en_youer_xiao_15_10, "南瓜", "pumpkin"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_11,
				R.raw.baby_en_youer_xiao_15_11, "肉", "meat"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_12,
				R.raw.baby_en_youer_xiao_15_12, "龙虾", "lobster"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_13,
				R.raw.baby_en_youer_xiao_15_13, "山药", "yam"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_14,
				R.raw.baby_en_youer_xiao_15_14, "鱼肉", "fish"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_15,
				R.raw.baby_en_youer_xiao_15_15, "牛排", "steak"));
		list13.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_15_16,
				R.raw.baby_en_youer_xiao_15_16, "培根", "bacon"));

		// list14, key 13: 13 calls on xiao_16, from salad at index 0 to butter at index 12.
		// Icecream at index 1 repeats list3 index 4.
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_1,
				R.raw.baby_en_youer_xiao_16_1, "沙拉", "salad"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_2,
				R.raw.baby_en_youer_xiao_16_2, "冰淇淋", "icecream"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_3,
				R.raw.baby_en_youer_xiao_16_3, "面包", "bread"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_4,
				R.raw.baby_en_youer_xiao_16_4, "米饭", "rice"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_5,
				R.raw.baby_en_youer_xiao_16_5, "饺子", "dumpling"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_6,
				R.raw.baby_en_youer_xiao_16_6, "面条", "noodle"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_7,
				R.raw.baby_en_youer_xiao_16_7, "牛奶", "milk"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_8,
				R.raw.baby_en_youer_xiao_16_8, "鸡蛋", "egg"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_9,
				R.raw.baby_en_youer_xiao_16_9, "火鸡", "turkey"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_10,
				R.raw.baby_en_youer_xiao_16_10, "猪肉", "pork"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_11,
				R.raw.baby_en_youer_xiao_16_11, "饼干", "cookies"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_12,
				R.raw.baby_en_youer_xiao_16_12, "果酱", "jam"));
		list14.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_16_13,
				R.raw.baby_en_youer_xiao_16_13, "黄油", "butter"));

		// list15, key 14: 8 calls on xiao_17, the shortest list, so asking it for index 8 or
		// higher throws.
		list15.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_17_1,
				R.raw.baby_en_youer_xiao_17_1, "父母", "parents"));
		list15.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_17_2,
				R.raw.baby_en_youer_xiao_17_2, "男人", "man"));
		list15.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_17_3,
				R.raw.baby_en_youer_xiao_17_3, "双胞胎", "twins"));
		// The parenthesised part stays inside the one string passed as the Chinese argument, so
		// this entry's Chinese text is longer than its single English word.
		list15.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_17_4,
				R.raw.baby_en_youer_xiao_17_4, "表(堂兄弟姐妹)", "cousin"));
		list15.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_17_5,
				R.raw.baby_en_youer_xiao_17_5, "朋友", "friend"));
		list15.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_17_6,
				R.raw.baby_en_youer_xiao_17_6, "儿子", "son"));
		list15.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_17_7,
				R.raw.baby_en_youer_xiao_17_7, "女儿", "daughter"));
		list15.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_17_8,
				R.raw.baby_en_youer_xiao_17_8, "女人", "woman"));

		// list16, key 15: 16 calls on xiao_18. Key 15 is the last key that title has a heading
		// for, Animals(2), and the final entry here is the word animal itself, at index 15.
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_1,
				R.raw.baby_en_youer_xiao_18_1, "老虎", "tiger"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_2,
				R.raw.baby_en_youer_xiao_18_2, "马", "horse"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_3,
				R.raw.baby_en_youer_xiao_18_3, "熊猫", "panda"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_4,
				R.raw.baby_en_youer_xiao_18_4, "河马", "hippo"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_5,
				R.raw.baby_en_youer_xiao_18_5, "狮子", "lion"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_6,
				R.raw.baby_en_youer_xiao_18_6, "长颈鹿", "giraffe"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_7,
				R.raw.baby_en_youer_xiao_18_7, "蛇", "snake"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_8,
				R.raw.baby_en_youer_xiao_18_8, "狼", "wolf"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_9,
				R.raw.baby_en_youer_xiao_18_9, "猴子", "monkey"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_10,
				R.raw.baby_en_youer_xiao_18_10, "鹿", "deer"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_11,
				R.raw.baby_en_youer_xiao_18_11, "老鼠", "mouse"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_12,
				R.raw.baby_en_youer_xiao_18_12, "猫头鹰", "owl"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_13,
				R.raw.baby_en_youer_xiao_18_13, "兔子", "rabbit"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_14,
				R.raw.baby_en_youer_xiao_18_14, "狐狸", "fox"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_15,
				R.raw.baby_en_youer_xiao_18_15, "孔雀", "peacock"));
		list16.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_18_16,
				R.raw.baby_en_youer_xiao_18_16, "动物", "animal"));

		// list17, key 16: 17 calls on xiao_19. Truck, plane and train at indexes 0 to 2 have
		// counterparts in list28 and list35, and the later entries are multi-word phrases such as
		// rocking horse.
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_1,
				R.raw.baby_en_youer_xiao_19_1, "卡车", "truck"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_2,
				R.raw.baby_en_youer_xiao_19_2, "飞机", "plane"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_3,
				R.raw.baby_en_youer_xiao_19_3, "火车", "train"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_4,
				R.raw.baby_en_youer_xiao_19_4, "坦克", "tank"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_5,
				R.raw.baby_en_youer_xiao_19_5, "风车", "wind mill"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_6,
				R.raw.baby_en_youer_xiao_19_6, "魔方", "magic cube"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_7,
				R.raw.baby_en_youer_xiao_19_7, "学步车", "walker"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_8,
				R.raw.baby_en_youer_xiao_19_8, "跳房子", "hopscotch"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_9,
				R.raw.baby_en_youer_xiao_19_9, "跳绳", "jump rope"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_10,
				R.raw.baby_en_youer_xiao_19_10, "捉人游戏", "tag"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_11,
				R.raw.baby_en_youer_xiao_19_11, "吹泡泡", "bubble blowing"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_12,
				R.raw.baby_en_youer_xiao_19_12, "木马", "rocking horse"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_13,
				R.raw.baby_en_youer_xiao_19_13, "溜溜球", "yo-yo"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_14,
				R.raw.baby_en_youer_xiao_19_14, "旋转木马", "merry-go-round"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_15,
				R.raw.baby_en_youer_xiao_19_15, "套圈", "ring toss"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_16,
				R.raw.baby_en_youer_xiao_19_16, "弹珠游戏", "marbles"));
		list17.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_19_17,
				R.raw.baby_en_youer_xiao_19_17, "弹力球", "bouncing ball"));

		// list18, key 17: 14 calls on xiao_20, from whisper at index 0 to kick at index 13.
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_1,
				R.raw.baby_en_youer_xiao_20_1, "低声说", "whisper"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_2,
				R.raw.baby_en_youer_xiao_20_2, "吃", "eat"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_3,
				R.raw.baby_en_youer_xiao_20_3, "喝", "drink"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_4,
				R.raw.baby_en_youer_xiao_20_4, "玩", "play"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_5,
				R.raw.baby_en_youer_xiao_20_5, "洗", "wash"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_6,
				R.raw.baby_en_youer_xiao_20_6, "跳舞", "dance"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_7,
				R.raw.baby_en_youer_xiao_20_7, "唱", "sing"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_8,
				R.raw.baby_en_youer_xiao_20_8, "说", "talk"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_9,
				R.raw.baby_en_youer_xiao_20_9, "喊叫", "shout"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_10,
				R.raw.baby_en_youer_xiao_20_10, "搭建", "build"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_11,
				R.raw.baby_en_youer_xiao_20_11, "睡觉", "sleep"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_12,
				R.raw.baby_en_youer_xiao_20_12, "偷看", "peek"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_13,
				R.raw.baby_en_youer_xiao_20_13, "看", "look"));
		list18.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_20_14,
				R.raw.baby_en_youer_xiao_20_14, "踢", "kick"));

		// list19, key 18: 15 calls on xiao_21, the last xiao group. The blocks that follow switch
		// to zhong resource names.
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_1,
				R.raw.baby_en_youer_xiao_21_1, "袜子", "socks"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_2,
				R.raw.baby_en_youer_xiao_21_2, "靴子", "boots"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_3,
				R.raw.baby_en_youer_xiao_21_3, "西装", "suit"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_4,
				R.raw.baby_en_youer_xiao_21_4, "鞋子", "shoes"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_5,
				R.raw.baby_en_youer_xiao_21_5, "凉鞋", "sandals"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_6,
				R.raw.baby_en_youer_xiao_21_6, "雨衣", "raincoat"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_7,
				R.raw.baby_en_youer_xiao_21_7, "短裤", "shorts"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_8,
				R.raw.baby_en_youer_xiao_21_8, "手表", "watch"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_9,
				R.raw.baby_en_youer_xiao_21_9, "雨帽", "rain hat"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_10,
				R.raw.baby_en_youer_xiao_21_10, "拖鞋", "slippers"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_11,
				R.raw.baby_en_youer_xiao_21_11, "领带", "necktie"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_12,
				R.raw.baby_en_youer_xiao_21_12, "睡衣", "pajama"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_13,
				R.raw.baby_en_youer_xiao_21_13, "眼镜", "glasses"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_14,
				R.raw.baby_en_youer_xiao_21_14, "手提包", "handbag"));
		list19.add(new BabyEnglishBean(R.drawable.baby_en_youer_xiao_21_15,
				R.raw.baby_en_youer_xiao_21_15, "运动鞋", "sneakers"));

		// list20, key 19: 10 calls on zhong_1. Group numbering restarts here, so through list29
		// the group number is the list number minus 19, for example list25 uses zhong_6.
		list20.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_1_1,
				R.raw.baby_en_youer_zhong_1_1, "眉毛", "eyebrow"));
		list20.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_1_2,
				R.raw.baby_en_youer_zhong_1_2, "牙齿", "tooth"));
		list20.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_1_3,
				R.raw.baby_en_youer_zhong_1_3, "舌头", "tongue"));
		list20.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_1_4,
				R.raw.baby_en_youer_zhong_1_4, "身体", "body"));
		list20.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_1_5,
				R.raw.baby_en_youer_zhong_1_5, "脸", "face"));
		list20.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_1_6,
				R.raw.baby_en_youer_zhong_1_6, "耳朵", "ear"));
		list20.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_1_7,
				R.raw.baby_en_youer_zhong_1_7, "肩膀", "shoulders"));
		list20.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_1_8,
				R.raw.baby_en_youer_zhong_1_8, "手", "hand"));
		list20.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_1_9,
				R.raw.baby_en_youer_zhong_1_9, "手指", "finger"));
		list20.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_1_10,
				R.raw.baby_en_youer_zhong_1_10, "指甲", "nail"));

		// list21, key 20: 15 calls on zhong_2. Fish at index 1 shares its English word with list13
		// index 13, though the Chinese words differ.
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_1,
				R.raw.baby_en_youer_zhong_2_1, "海鸥", "sea gull"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_2,
				R.raw.baby_en_youer_zhong_2_2, "鱼", "fish"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_3,
				R.raw.baby_en_youer_zhong_2_3, "鲨鱼", "shark"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_4,
				R.raw.baby_en_youer_zhong_2_4, "海豚", "dolphin"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_5,
				R.raw.baby_en_youer_zhong_2_5, "乌龟", "turtle"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_6,
				R.raw.baby_en_youer_zhong_2_6, "海星", "starfish"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_7,
				R.raw.baby_en_youer_zhong_2_7, "鲸", "whale"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_8,
				R.raw.baby_en_youer_zhong_2_8, "海豹", "seal"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_9,
				R.raw.baby_en_youer_zhong_2_9, "海象", "walrus"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_10,
				R.raw.baby_en_youer_zhong_2_10, "扇贝", "scallop"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_11,
				R.raw.baby_en_youer_zhong_2_11, "海马", "sea horse"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_12,
				R.raw.baby_en_youer_zhong_2_12, "海龟", "sea turtle"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_13,
				R.raw.baby_en_youer_zhong_2_13, "章鱼", "octopus"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_14,
				R.raw.baby_en_youer_zhong_2_14, "螃蟹", "crab"));
		list21.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_2_15,
				R.raw.baby_en_youer_zhong_2_15, "企鹅", "penguin"));

		// list22, key 21: 13 calls on zhong_3, from flower at index 0 to the entry at index 12.
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_1,
				R.raw.baby_en_youer_zhong_3_1, "花", "flower"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_2,
				R.raw.baby_en_youer_zhong_3_2, "草", "grass"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_3,
				R.raw.baby_en_youer_zhong_3_3, "树", "tree"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_4,
				R.raw.baby_en_youer_zhong_3_4, "种子", "seed"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_5,
				R.raw.baby_en_youer_zhong_3_5, "苗", "sproud"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_6,
				R.raw.baby_en_youer_zhong_3_6, "叶子", "leaf"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_7,
				R.raw.baby_en_youer_zhong_3_7, "月季花", "Chinese rose"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_8,
				R.raw.baby_en_youer_zhong_3_8, "茉莉花", "jasmine"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_9,
				R.raw.baby_en_youer_zhong_3_9, "向日葵", "sun flower"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_10,
				R.raw.baby_en_youer_zhong_3_10, "牡丹", "peony"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_11,
				R.raw.baby_en_youer_zhong_3_11, "玫瑰花", "rose"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_12,
				R.raw.baby_en_youer_zhong_3_12, "水仙花", "daffodil"));
		list22.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_3_13,
				R.raw.baby_en_youer_zhong_3_13, "菊花", "mum"));

		// list23, key 22: 12 calls on zhong_4. The English field mixes single words with two-word
		// phrases such as ping pong and ice skating, so it is free text, not a one-word key.
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_1,
				R.raw.baby_en_youer_zhong_4_1, "篮球", "basketball"));
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_2,
				R.raw.baby_en_youer_zhong_4_2, "足球", "football"));
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_3,
				R.raw.baby_en_youer_zhong_4_3, "棒球", "baseball"));
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_4,
				R.raw.baby_en_youer_zhong_4_4, "排球", "volleyball"));
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_5,
				R.raw.baby_en_youer_zhong_4_5, "网球", "tennis"));
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_6,
				R.raw.baby_en_youer_zhong_4_6, "远足", "hiking"));
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_7,
				R.raw.baby_en_youer_zhong_4_7, "游泳", "swim"));
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_8,
				R.raw.baby_en_youer_zhong_4_8, "乒乓球", "ping pong"));
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_9,
				R.raw.baby_en_youer_zhong_4_9, "保龄球", "bowling"));
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_10,
				R.raw.baby_en_youer_zhong_4_10, "高尔夫", "golf"));
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_11,
				R.raw.baby_en_youer_zhong_4_11, "滑冰", "ice skating"));
		list23.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_4_12,
				R.raw.baby_en_youer_zhong_4_12, "滑雪", "skiing"));

		// list24, key 23: 11 calls on zhong_5. Drum at index 4 and drum set at index 5 are
		// separate entries with separate ids, and drum also matches list8 index 8.
		list24.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_5_1,
				R.raw.baby_en_youer_zhong_5_1, "钢琴", "piano"));
		list24.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_5_2,
				R.raw.baby_en_youer_zhong_5_2, "吉他", "guitar"));
		list24.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_5_3,
				R.raw.baby_en_youer_zhong_5_3, "贝司", "bass"));
		list24.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_5_4,
				R.raw.baby_en_youer_zhong_5_4, "萨克斯", "sax"));
		list24.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_5_5,
				R.raw.baby_en_youer_zhong_5_5, "鼓", "drum"));
		list24.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_5_6,
				R.raw.baby_en_youer_zhong_5_6, "架子鼓", "drum set"));
		list24.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_5_7,
				R.raw.baby_en_youer_zhong_5_7, "竖琴", "harp"));
		list24.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_5_8,
				R.raw.baby_en_youer_zhong_5_8, "小号", "trumpet"));
		list24.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_5_9,
				R.raw.baby_en_youer_zhong_5_9, "小提琴", "violin"));
		list24.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_5_10,
				R.raw.baby_en_youer_zhong_5_10, "手风琴", "accordion"));
		list24.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_5_11,
				R.raw.baby_en_youer_zhong_5_11, "口琴", "harmonic"));

		// list25, key 24: 15 calls on zhong_6, from house at index 0 to dining room at index 14.
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_1,
				R.raw.baby_en_youer_zhong_6_1, "家", "house"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_2,
				R.raw.baby_en_youer_zhong_6_2, "门", "door"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_3,
				R.raw.baby_en_youer_zhong_6_3, "窗户", "window"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_4,
				R.raw.baby_en_youer_zhong_6_4, "窗帘", "curtain"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_5,
				R.raw.baby_en_youer_zhong_6_5, "房顶", "roof"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_6,
				R.raw.baby_en_youer_zhong_6_6, "烟囱", "chimney"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_7,
				R.raw.baby_en_youer_zhong_6_7, "电视", "tv"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_8,
				R.raw.baby_en_youer_zhong_6_8, "电话", "telephone"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_9,
				R.raw.baby_en_youer_zhong_6_9, "图画", "picture"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_10,
				R.raw.baby_en_youer_zhong_6_10, "沙发", "sofa"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_11,
				R.raw.baby_en_youer_zhong_6_11, "地毯", "rug"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_12,
				R.raw.baby_en_youer_zhong_6_12, "客厅", "living room"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_13,
				R.raw.baby_en_youer_zhong_6_13, "橱柜", "cupboard"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_14,
				R.raw.baby_en_youer_zhong_6_14, "车库", "garage"));
		list25.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_6_15,
				R.raw.baby_en_youer_zhong_6_15, "餐厅", "dining room"));

		// list26, key 25: 13 calls on zhong_7. Table at index 8 returns as index 0 of list32 with
		// the same Chinese word but zhong_14 ids.
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_1,
				R.raw.baby_en_youer_zhong_7_1, "厨房", "kitchen"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_2,
				R.raw.baby_en_youer_zhong_7_2, "刀", "knife"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_3,
				R.raw.baby_en_youer_zhong_7_3, "叉", "fork"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_4,
				R.raw.baby_en_youer_zhong_7_4, "筷子", "chopsticks"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_5,
				R.raw.baby_en_youer_zhong_7_5, "锅", "pot"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_6,
				R.raw.baby_en_youer_zhong_7_6, "碗", "bowl"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_7,
				R.raw.baby_en_youer_zhong_7_7, "勺子", "spoon"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_8,
				R.raw.baby_en_youer_zhong_7_8, "盘子", "plate"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_9,
				R.raw.baby_en_youer_zhong_7_9, "桌子", "table"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_10,
				R.raw.baby_en_youer_zhong_7_10, "垃圾桶", "trash bin"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_11,
				R.raw.baby_en_youer_zhong_7_11, "冰箱", "fridge"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_12,
				R.raw.baby_en_youer_zhong_7_12, "水槽", "sink"));
		list26.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_7_13,
				R.raw.baby_en_youer_zhong_7_13, "炉灶", "stove"));

		// list27, key 26: 15 calls on zhong_8. Nouns sit next to the adjectives made from them,
		// for example rain at index 3 and rainy at index 4, and sun at 1 and sunny at 2.
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_1,
				R.raw.baby_en_youer_zhong_8_1, "天气", "weather"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_2,
				R.raw.baby_en_youer_zhong_8_2, "太阳", "sun"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_3,
				R.raw.baby_en_youer_zhong_8_3, "晴天", "sunny"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_4,
				R.raw.baby_en_youer_zhong_8_4, "雨", "rain"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_5,
				R.raw.baby_en_youer_zhong_8_5, "雨天", "rainy"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_6,
				R.raw.baby_en_youer_zhong_8_6, "风", "wind"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_7,
				R.raw.baby_en_youer_zhong_8_7, "有风的", "windy"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_8,
				R.raw.baby_en_youer_zhong_8_8, "雪", "snow"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_9,
				R.raw.baby_en_youer_zhong_8_9, "有雪的", "snowy"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_10,
				R.raw.baby_en_youer_zhong_8_10, "云", "cloud"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_11,
				R.raw.baby_en_youer_zhong_8_11, "多云的", "cloudy"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_12,
				R.raw.baby_en_youer_zhong_8_12, "冷的", "cold"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_13,
				R.raw.baby_en_youer_zhong_8_13, "凉爽的", "cool"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_14,
				R.raw.baby_en_youer_zhong_8_14, "暖和的", "warm"));
		list27.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_8_15,
				R.raw.baby_en_youer_zhong_8_15, "热的", "hot"));

		// list28, key 27: 10 calls on zhong_9. Car here is paired with 汽车, while list8 index 0
		// pairs car with 小汽车, so the same English word need not carry the same Chinese text; truck
		// at index 6 likewise repeats list17 index 0.
		list28.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_9_1,
				R.raw.baby_en_youer_zhong_9_1, "汽车", "car"));
		list28.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_9_2,
				R.raw.baby_en_youer_zhong_9_2, "吉普车", "jeep"));
		list28.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_9_3,
				R.raw.baby_en_youer_zhong_9_3, "自行车", "bike"));
		list28.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_9_4,
				R.raw.baby_en_youer_zhong_9_4, "摩托车", "motor bike"));
		list28.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_9_5,
				R.raw.baby_en_youer_zhong_9_5, "公交车", "bus"));
		list28.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_9_6,
				R.raw.baby_en_youer_zhong_9_6, "校车", "school bus"));
		list28.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_9_7,
				R.raw.baby_en_youer_zhong_9_7, "卡车", "truck"));
		list28.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_9_8,
				R.raw.baby_en_youer_zhong_9_8, "跑车", "sports car"));
		list28.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_9_9,
				R.raw.baby_en_youer_zhong_9_9, "地铁", "subway"));
		list28.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_9_10,
				R.raw.baby_en_youer_zhong_9_10, "出租车", "taxi"));

		// list29, key 28: 10 calls on zhong_10, the last group whose number is the list number
		// minus 19.
		list29.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_10_1,
				R.raw.baby_en_youer_zhong_10_1, "喉咙", "throat"));
		list29.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_10_2,
				R.raw.baby_en_youer_zhong_10_2, "手臂", "arm"));
		list29.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_10_3,
				R.raw.baby_en_youer_zhong_10_3, "胸膛", "chest"));
		list29.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_10_4,
				R.raw.baby_en_youer_zhong_10_4, "脚趾", "toe"));
		list29.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_10_5,
				R.raw.baby_en_youer_zhong_10_5, "后背", "back"));
		list29.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_10_6,
				R.raw.baby_en_youer_zhong_10_6, "屁股", "hips"));
		list29.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_10_7,
				R.raw.baby_en_youer_zhong_10_7, "手腕", "wrist"));
		list29.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_10_8,
				R.raw.baby_en_youer_zhong_10_8, "心", "heart"));
		list29.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_10_9,
				R.raw.baby_en_youer_zhong_10_9, "肚子", "stomach"));
		list29.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_10_10,
				R.raw.baby_en_youer_zhong_10_10, "膝盖", "knee"));

		// list30, key 29: 12 calls on zhong_12, as no list takes zhong_11. From here the group
		// number is the list number minus 18, ending with list35 and zhong_17.
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_1,
				R.raw.baby_en_youer_zhong_12_1, "瓢虫", "ladybird"));
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_2,
				R.raw.baby_en_youer_zhong_12_2, "蝴蝶", "butterfly"));
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_3,
				R.raw.baby_en_youer_zhong_12_3, "蜻蜓", "dragonfly"));
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_4,
				R.raw.baby_en_youer_zhong_12_4, "苍蝇", "fly"));
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_5,
				R.raw.baby_en_youer_zhong_12_5, "蜜蜂", "bee"));
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_6,
				R.raw.baby_en_youer_zhong_12_6, "蚊子", "mosquito"));
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_7,
				R.raw.baby_en_youer_zhong_12_7, "蜗牛", "snail"));
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_8,
				R.raw.baby_en_youer_zhong_12_8, "蜘蛛", "spider"));
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_9,
				R.raw.baby_en_youer_zhong_12_9, "蚂蚁", "ant"));
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_10,
				R.raw.baby_en_youer_zhong_12_10, "蚯蚓", "earthworm"));
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_11,
				R.raw.baby_en_youer_zhong_12_11, "花园", "garden"));
		list30.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_12_12,
				R.raw.baby_en_youer_zhong_12_12, "农场", "farm"));

		// list31, key 30: 11 calls on zhong_13, from fishing at index 0 to match at index 10.
		list31.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_13_1,
				R.raw.baby_en_youer_zhong_13_1, "钓鱼", "fishing"));
		list31.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_13_2,
				R.raw.baby_en_youer_zhong_13_2, "拳击", "boxing"));
		list31.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_13_3,
				R.raw.baby_en_youer_zhong_13_3, "举重", "weight-lifting"));
		list31.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_13_4,
				R.raw.baby_en_youer_zhong_13_4, "击剑", "fence-play"));
		list31.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_13_5,
				R.raw.baby_en_youer_zhong_13_5, "跳高", "high jump"));
		list31.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_13_6,
				R.raw.baby_en_youer_zhong_13_6, "跳远", "long jump"));
		list31.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_13_7,
				R.raw.baby_en_youer_zhong_13_7, "射击", "shoot"));
		list31.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_13_8,
				R.raw.baby_en_youer_zhong_13_8, "慢跑", "jogging"));
		list31.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_13_9,
				R.raw.baby_en_youer_zhong_13_9, "教练", "coach"));
		list31.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_13_10,
				R.raw.baby_en_youer_zhong_13_10, "团队", "team"));
		list31.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_13_11,
				R.raw.baby_en_youer_zhong_13_11, "比赛", "match"));

		// list32, key 31: 14 calls on zhong_14. Mouse at index 13 is paired with 鼠标, while list16
		// index 10 pairs the same English word with 老鼠.
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_1,
				R.raw.baby_en_youer_zhong_14_1, "桌子", "table"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_2,
				R.raw.baby_en_youer_zhong_14_2, "椅子", "chair"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_3,
				R.raw.baby_en_youer_zhong_14_3, "被子", "quilt"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_4,
				R.raw.baby_en_youer_zhong_14_4, "卧室", "bedroom"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_5,
				R.raw.baby_en_youer_zhong_14_5, "床", "bed"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_6,
				R.raw.baby_en_youer_zhong_14_6, "床头柜", "bed stand"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_7,
				R.raw.baby_en_youer_zhong_14_7, "枕头", "pillow"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_8,
				R.raw.baby_en_youer_zhong_14_8, "收音机", "radio"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_9,
				R.raw.baby_en_youer_zhong_14_9, "台灯", "lamp"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_10,
				R.raw.baby_en_youer_zhong_14_10, "盥洗间", "bathroom"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_11,
				R.raw.baby_en_youer_zhong_14_11, "镜子", "mirror"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_12,
				R.raw.baby_en_youer_zhong_14_12, "电脑", "computer"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_13,
				R.raw.baby_en_youer_zhong_14_13, "键盘", "keyboard"));
		list32.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_14_14,
				R.raw.baby_en_youer_zhong_14_14, "鼠标", "mouse"));

		// list33, key 32: 9 calls on zhong_15, from oil at index 0 to pepper at index 8.
		list33.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_15_1,
				R.raw.baby_en_youer_zhong_15_1, "油", "oil"));
		list33.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_15_2,
				R.raw.baby_en_youer_zhong_15_2, "盐", "salt"));
		list33.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_15_3,
				R.raw.baby_en_youer_zhong_15_3, "酱油", "soy"));
		list33.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_15_4,
				R.raw.baby_en_youer_zhong_15_4, "醋", "winegar"));
		list33.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_15_5,
				R.raw.baby_en_youer_zhong_15_5, "糖", "sugar"));
		list33.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_15_6,
				R.raw.baby_en_youer_zhong_15_6, "葱", "shallot"));
		list33.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_15_7,
				R.raw.baby_en_youer_zhong_15_7, "蒜", "garlic"));
		list33.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_15_8,
				R.raw.baby_en_youer_zhong_15_8, "生姜", "ginger"));
		list33.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_15_9,
				R.raw.baby_en_youer_zhong_15_9, "胡椒粉", "pepper"));

		// list34, key 33: 11 calls on zhong_16, from fog at index 0 to flood at index 10.
		list34.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_16_1,
				R.raw.baby_en_youer_zhong_16_1, "雾", "fog"));
		list34.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_16_2,
				R.raw.baby_en_youer_zhong_16_2, "冰", "ice"));
		list34.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_16_3,
				R.raw.baby_en_youer_zhong_16_3, "台风", "typhoon"));
		list34.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_16_4,
				R.raw.baby_en_youer_zhong_16_4, "暴风雨", "storm"));
		list34.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_16_5,
				R.raw.baby_en_youer_zhong_16_5, "闪电", "lightning"));
		list34.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_16_6,
				R.raw.baby_en_youer_zhong_16_6, "潮湿的", "wet"));
		list34.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_16_7,
				R.raw.baby_en_youer_zhong_16_7, "地震", "earthquake"));
		list34.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_16_8,
				R.raw.baby_en_youer_zhong_16_8, "干燥的", "dry"));
		list34.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_16_9,
				R.raw.baby_en_youer_zhong_16_9, "伞", "umbrella"));
		list34.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_16_10,
				R.raw.baby_en_youer_zhong_16_10, "太阳镜", "sun glasses"));
		list34.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_16_11,
				R.raw.baby_en_youer_zhong_16_11, "洪水", "flood"));

		// list35, key 34: 11 calls on zhong_17, the last block. Its airplane and train sit at
		// indexes 0 and 1, where list17 has plane and train at 1 and 2, both plane and airplane
		// paired with 飞机.
		list35.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_17_1,
				R.raw.baby_en_youer_zhong_17_1, "飞机", "airplane"));
		list35.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_17_2,
				R.raw.baby_en_youer_zhong_17_2, "火车", "train"));
		list35.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_17_3,
				R.raw.baby_en_youer_zhong_17_3, "船", "ship"));
		list35.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_17_4,
				R.raw.baby_en_youer_zhong_17_4, "小船", "boat"));
		list35.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_17_5,
				R.raw.baby_en_youer_zhong_17_5, "马车", "carriage"));
		list35.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_17_6,
				R.raw.baby_en_youer_zhong_17_6, "小货车", "van"));
		list35.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_17_7,
				R.raw.baby_en_youer_zhong_17_7, "快艇", "yacht"));
		list35.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_17_8,
				R.raw.baby_en_youer_zhong_17_8, "独木舟", "canoe"));
		list35.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_17_9,
				R.raw.baby_en_youer_zhong_17_9, "警车", "police car"));
		list35.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_17_10,
				R.raw.baby_en_youer_zhong_17_10, "救护车", "ambulance"));
		// Last add of the block; once it returns, every list has its final size, ready for the map
		// built below.
		list35.add(new BabyEnglishBean(R.drawable.baby_en_youer_zhong_17_11,
				R.raw.baby_en_youer_zhong_17_11, "消防车", "fire engine"));

	}

	/**
	 * Declared after the list fields and the filling block because Java runs static initializers
	 * in text order. The lists therefore exist and are full before this map is created and the
	 * next block stores them. The map holds those same list objects, so an add or remove on list3
	 * also shows through mymap.get(2). A lookup with a key outside 0 to 34 gets null from
	 * HashMap.get rather than an exception.
	 */
	static public Map<Integer, List<BabyEnglishBean>> mymap = new HashMap<Integer, List<BabyEnglishBean>>();
	static {
		// Key k stores list(k+1) for k from 1 to 34, while key 0 stores the unnumbered list. For
		// example, mymap.get(9) returns list10, the xiao_11 entries, whose element 0 is walk. The
		// int keys are autoboxed to Integer.
		mymap.put(0, list);
		// Every key put here is new, so each put returns null; putting an existing key again would
		// replace that key's list.
		mymap.put(1, list2);
		mymap.put(2, list3);
		mymap.put(3, list4);
		mymap.put(4, list5);
		mymap.put(5, list6);
		mymap.put(6, list7);
		mymap.put(7, list8);
		mymap.put(8, list9);
		mymap.put(9, list10);
		mymap.put(10, list11);
		// Key 11 is where the resource group number jumps. For keys 0 to 10 the xiao group is the
		// key plus two, and from key 11 to 18 it is the key plus three. So list12 here holds
		// xiao_14 entries: suffix, list number and key are 14, 12 and 11.
		mymap.put(11, list12);
		mymap.put(12, list13);
		mymap.put(13, list14);
		mymap.put(14, list15);
		mymap.put(15, list16);
		mymap.put(16, list17);
		mymap.put(17, list18);
		mymap.put(18, list19);
		// Key 19 is the first list built from zhong groups. Its list20 uses zhong_1, so the group
		// number is the key minus 18 up to key 28, which gives list29 and zhong_10.
		mymap.put(19, list20);
		mymap.put(20, list21);
		mymap.put(21, list22);
		mymap.put(22, list23);
		mymap.put(23, list24);
		mymap.put(24, list25);
		mymap.put(25, list26);
		mymap.put(26, list27);
		mymap.put(27, list28);
		mymap.put(28, list29);
		// From key 29 on, the zhong group number is the key minus 17, so key 29 gives list30 and
		// zhong_12, and key 34 gives list35 and zhong_17.
		mymap.put(29, list30);
		mymap.put(30, list31);
		mymap.put(31, list32);
		mymap.put(32, list33);
		mymap.put(33, list34);
		// Key 34 is the last key, so mymap.size() is 35 after this block. Each list is stored
		// under exactly one key, so looping keys 0 to 34 visits every list once, 438 entries in
		// all.
		mymap.put(34, list35);

	}
}
