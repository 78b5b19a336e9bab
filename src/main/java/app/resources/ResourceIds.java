/*
 * Declares 1038 public static int fields and nothing else, with no methods, no constructor body
 * and no logic, so the file holds only values to be read by field name. Every value shares the
 * upper sixteen bits 0x7f0b and differs only in the low half, which ranges from 0x000f to 0x090e.
 * The class is abstract, so it cannot be created with new, and its fields are reached statically;
 * a subclass would also see them by simple name. Because the fields are not final, the first read
 * of any of them initializes the class, which runs all 1038 assignments in source order.
 */
package app.resources;

/** Resource identifier constants, each named after its value. */
public abstract class ResourceIds {

	/**
	 * Opens a run of values that rise with each declaration until id_7f0b08d5. Worked value:
	 * 0x7f0b0000 is 32523 times 65536, or 2131427328, and the low half 0xbf adds 191, giving
	 * 2131427519. Not being final, this field is not a constant expression, so it cannot be a
	 * switch case label or an annotation element value, and javac does not copy its number into
	 * code that reads it; each read loads the field at run time.
	 */
	public static int id_7f0b00bf = 0x7f0b00bf;

	/**
	 * Sits 313 minus 191, or 122, above the field before it, and later gaps between neighbours
	 * differ, so no field can be computed from the previous one by a fixed step; each must be read
	 * by its own name.
	 */
	public static int id_7f0b0139 = 0x7f0b0139;

	public static int id_7f0b01d4 = 0x7f0b01d4;

	public static int id_7f0b027c = 0x7f0b027c;

	public static int id_7f0b0326 = 0x7f0b0326;

	public static int id_7f0b036d = 0x7f0b036d;

	public static int id_7f0b03d9 = 0x7f0b03d9;

	public static int id_7f0b0428 = 0x7f0b0428;

	public static int id_7f0b0463 = 0x7f0b0463;

	/**
	 * Low half 0x04b0 is 1200, so the full value is 2131428528. Since all fields share the upper
	 * half 0x7f0b, ordering two of them as ints gives the same result as ordering their low
	 * halves, here 1200 against 1064 for id_7f0b0428 two declarations earlier.
	 */
	public static int id_7f0b04b0 = 0x7f0b04b0;

	public static int id_7f0b05b3 = 0x7f0b05b3;

	public static int id_7f0b0605 = 0x7f0b0605;

	public static int id_7f0b0661 = 0x7f0b0661;

	public static int id_7f0b06b7 = 0x7f0b06b7;

	public static int id_7f0b0750 = 0x7f0b0750;

	public static int id_7f0b07ce = 0x7f0b07ce;

	public static int id_7f0b080e = 0x7f0b080e;

	public static int id_7f0b0856 = 0x7f0b0856;

	public static int id_7f0b089a = 0x7f0b089a;

	/**
	 * Ends the first run at low half 0x08d5, or 2261, for 2131429589; the very next declaration
	 * falls back to 0x7f0b00c0, so source order is not numeric order, and code that needs these
	 * values sorted has to sort them itself.
	 */
	public static int id_7f0b08d5 = 0x7f0b08d5;

	/**
	 * 0x7f0b00c0 is 2131427520, just one above id_7f0b00bf at the top of the class though twenty
	 * declarations apart, and it starts a second rising run shaped like the first.
	 */
	public static int id_7f0b00c0 = 0x7f0b00c0;

	public static int id_7f0b013c = 0x7f0b013c;

	public static int id_7f0b01d5 = 0x7f0b01d5;

	public static int id_7f0b0285 = 0x7f0b0285;

	public static int id_7f0b032b = 0x7f0b032b;

	public static int id_7f0b036e = 0x7f0b036e;

	public static int id_7f0b03da = 0x7f0b03da;

	public static int id_7f0b0429 = 0x7f0b0429;

	public static int id_7f0b0464 = 0x7f0b0464;

	public static int id_7f0b04b7 = 0x7f0b04b7;

	public static int id_7f0b05b4 = 0x7f0b05b4;

	public static int id_7f0b0606 = 0x7f0b0606;

	public static int id_7f0b0662 = 0x7f0b0662;

	public static int id_7f0b06b8 = 0x7f0b06b8;

	public static int id_7f0b0751 = 0x7f0b0751;

	public static int id_7f0b07cf = 0x7f0b07cf;

	public static int id_7f0b080f = 0x7f0b080f;

	public static int id_7f0b0857 = 0x7f0b0857;

	public static int id_7f0b089b = 0x7f0b089b;

	public static int id_7f0b08d6 = 0x7f0b08d6;

	/**
	 * Public and not final, so any code that can see this class may assign it a new int; there is
	 * one static slot per field, so later reads in that thread return the assigned number, and the
	 * field name would then no longer spell its value.
	 */
	public static int id_7f0b00c1 = 0x7f0b00c1;

	public static int id_7f0b013d = 0x7f0b013d;

	public static int id_7f0b01db = 0x7f0b01db;

	public static int id_7f0b0289 = 0x7f0b0289;

	public static int id_7f0b032e = 0x7f0b032e;

	public static int id_7f0b036f = 0x7f0b036f;

	public static int id_7f0b03dc = 0x7f0b03dc;

	public static int id_7f0b042a = 0x7f0b042a;

	public static int id_7f0b0465 = 0x7f0b0465;

	public static int id_7f0b04f8 = 0x7f0b04f8;

	public static int id_7f0b05b5 = 0x7f0b05b5;

	public static int id_7f0b0607 = 0x7f0b0607;

	public static int id_7f0b0663 = 0x7f0b0663;

	public static int id_7f0b06b9 = 0x7f0b06b9;

	public static int id_7f0b0752 = 0x7f0b0752;

	public static int id_7f0b07d0 = 0x7f0b07d0;

	public static int id_7f0b0810 = 0x7f0b0810;

	public static int id_7f0b0858 = 0x7f0b0858;

	public static int id_7f0b089c = 0x7f0b089c;

	public static int id_7f0b08d7 = 0x7f0b08d7;

	/**
	 * Names carry the value in lowercase hex, and Java identifiers are case sensitive, so a
	 * reference written as id_7F0B00C2 names a different, undeclared field and fails to compile
	 * rather than matching this one.
	 */
	public static int id_7f0b00c2 = 0x7f0b00c2;

	public static int id_7f0b013f = 0x7f0b013f;

	public static int id_7f0b01dc = 0x7f0b01dc;

	public static int id_7f0b029f = 0x7f0b029f;

	public static int id_7f0b032f = 0x7f0b032f;

	public static int id_7f0b0370 = 0x7f0b0370;

	public static int id_7f0b03dd = 0x7f0b03dd;

	public static int id_7f0b042b = 0x7f0b042b;

	public static int id_7f0b0466 = 0x7f0b0466;

	public static int id_7f0b04f9 = 0x7f0b04f9;

	public static int id_7f0b05b6 = 0x7f0b05b6;

	public static int id_7f0b0608 = 0x7f0b0608;

	public static int id_7f0b0664 = 0x7f0b0664;

	public static int id_7f0b06be = 0x7f0b06be;

	public static int id_7f0b0760 = 0x7f0b0760;

	public static int id_7f0b07d1 = 0x7f0b07d1;

	public static int id_7f0b0811 = 0x7f0b0811;

	public static int id_7f0b085a = 0x7f0b085a;

	public static int id_7f0b089d = 0x7f0b089d;

	public static int id_7f0b08d8 = 0x7f0b08d8;

	public static int id_7f0b00c3 = 0x7f0b00c3;

	public static int id_7f0b0140 = 0x7f0b0140;

	public static int id_7f0b01dd = 0x7f0b01dd;

	public static int id_7f0b02a0 = 0x7f0b02a0;

	public static int id_7f0b0330 = 0x7f0b0330;

	public static int id_7f0b0371 = 0x7f0b0371;

	public static int id_7f0b03e1 = 0x7f0b03e1;

	public static int id_7f0b042c = 0x7f0b042c;

	public static int id_7f0b0467 = 0x7f0b0467;

	public static int id_7f0b04fa = 0x7f0b04fa;

	public static int id_7f0b05b7 = 0x7f0b05b7;

	public static int id_7f0b0609 = 0x7f0b0609;

	public static int id_7f0b0665 = 0x7f0b0665;

	public static int id_7f0b06bf = 0x7f0b06bf;

	public static int id_7f0b0762 = 0x7f0b0762;

	public static int id_7f0b07d2 = 0x7f0b07d2;

	public static int id_7f0b0812 = 0x7f0b0812;

	public static int id_7f0b085b = 0x7f0b085b;

	public static int id_7f0b089e = 0x7f0b089e;

	/**
	 * Low half 0x08db is 2267, giving 2131429595. Reading this or any other field of the class for
	 * the first time triggers class initialization, and the static initializer assigns every field
	 * in declaration order before that first read completes.
	 */
	public static int id_7f0b08db = 0x7f0b08db;

	public static int id_7f0b00c4 = 0x7f0b00c4;

	public static int id_7f0b0141 = 0x7f0b0141;

	public static int id_7f0b01de = 0x7f0b01de;

	public static int id_7f0b02a1 = 0x7f0b02a1;

	public static int id_7f0b0331 = 0x7f0b0331;

	public static int id_7f0b0377 = 0x7f0b0377;

	public static int id_7f0b03e5 = 0x7f0b03e5;

	public static int id_7f0b0430 = 0x7f0b0430;

	public static int id_7f0b0468 = 0x7f0b0468;

	public static int id_7f0b04fb = 0x7f0b04fb;

	public static int id_7f0b05b8 = 0x7f0b05b8;

	public static int id_7f0b060b = 0x7f0b060b;

	public static int id_7f0b0667 = 0x7f0b0667;

	public static int id_7f0b06c4 = 0x7f0b06c4;

	public static int id_7f0b0767 = 0x7f0b0767;

	public static int id_7f0b07d3 = 0x7f0b07d3;

	public static int id_7f0b0813 = 0x7f0b0813;

	public static int id_7f0b085d = 0x7f0b085d;

	public static int id_7f0b089f = 0x7f0b089f;

	public static int id_7f0b08e0 = 0x7f0b08e0;

	public static int id_7f0b00c5 = 0x7f0b00c5;

	public static int id_7f0b0143 = 0x7f0b0143;

	public static int id_7f0b01df = 0x7f0b01df;

	public static int id_7f0b02a2 = 0x7f0b02a2;

	public static int id_7f0b0332 = 0x7f0b0332;

	public static int id_7f0b0379 = 0x7f0b0379;

	public static int id_7f0b03e6 = 0x7f0b03e6;

	public static int id_7f0b0431 = 0x7f0b0431;

	public static int id_7f0b0469 = 0x7f0b0469;

	public static int id_7f0b04fc = 0x7f0b04fc;

	public static int id_7f0b05b9 = 0x7f0b05b9;

	public static int id_7f0b060c = 0x7f0b060c;

	public static int id_7f0b0669 = 0x7f0b0669;

	public static int id_7f0b06c5 = 0x7f0b06c5;

	public static int id_7f0b0768 = 0x7f0b0768;

	public static int id_7f0b07d4 = 0x7f0b07d4;

	public static int id_7f0b0814 = 0x7f0b0814;

	public static int id_7f0b085e = 0x7f0b085e;

	public static int id_7f0b08a0 = 0x7f0b08a0;

	public static int id_7f0b08e2 = 0x7f0b08e2;

	public static int id_7f0b00c6 = 0x7f0b00c6;

	public static int id_7f0b0144 = 0x7f0b0144;

	public static int id_7f0b01e2 = 0x7f0b01e2;

	public static int id_7f0b02a3 = 0x7f0b02a3;

	public static int id_7f0b0333 = 0x7f0b0333;

	public static int id_7f0b037c = 0x7f0b037c;

	public static int id_7f0b03e7 = 0x7f0b03e7;

	public static int id_7f0b0432 = 0x7f0b0432;

	public static int id_7f0b046b = 0x7f0b046b;

	/**
	 * 0x04fd is 1277, so this value is 2131428605, three below id_7f0b0500 further down at
	 * 2131428608; values that close can sit several runs apart in the source.
	 */
	public static int id_7f0b04fd = 0x7f0b04fd;

	public static int id_7f0b05ba = 0x7f0b05ba;

	public static int id_7f0b060d = 0x7f0b060d;

	public static int id_7f0b066a = 0x7f0b066a;

	public static int id_7f0b06c6 = 0x7f0b06c6;

	public static int id_7f0b0773 = 0x7f0b0773;

	public static int id_7f0b07d5 = 0x7f0b07d5;

	public static int id_7f0b0815 = 0x7f0b0815;

	public static int id_7f0b085f = 0x7f0b085f;

	public static int id_7f0b08a1 = 0x7f0b08a1;

	public static int id_7f0b08e3 = 0x7f0b08e3;

	public static int id_7f0b00c8 = 0x7f0b00c8;

	public static int id_7f0b0145 = 0x7f0b0145;

	public static int id_7f0b01e3 = 0x7f0b01e3;

	public static int id_7f0b02a5 = 0x7f0b02a5;

	public static int id_7f0b0334 = 0x7f0b0334;

	public static int id_7f0b037d = 0x7f0b037d;

	public static int id_7f0b03e8 = 0x7f0b03e8;

	public static int id_7f0b0433 = 0x7f0b0433;

	public static int id_7f0b046c = 0x7f0b046c;

	public static int id_7f0b04fe = 0x7f0b04fe;

	public static int id_7f0b05bb = 0x7f0b05bb;

	public static int id_7f0b060f = 0x7f0b060f;

	public static int id_7f0b066b = 0x7f0b066b;

	public static int id_7f0b06c7 = 0x7f0b06c7;

	public static int id_7f0b0774 = 0x7f0b0774;

	public static int id_7f0b07d6 = 0x7f0b07d6;

	public static int id_7f0b0817 = 0x7f0b0817;

	public static int id_7f0b0860 = 0x7f0b0860;

	public static int id_7f0b08a2 = 0x7f0b08a2;

	public static int id_7f0b08e7 = 0x7f0b08e7;

	public static int id_7f0b00cc = 0x7f0b00cc;

	public static int id_7f0b0148 = 0x7f0b0148;

	public static int id_7f0b01e4 = 0x7f0b01e4;

	public static int id_7f0b02a6 = 0x7f0b02a6;

	public static int id_7f0b0336 = 0x7f0b0336;

	public static int id_7f0b037e = 0x7f0b037e;

	public static int id_7f0b03ea = 0x7f0b03ea;

	public static int id_7f0b0435 = 0x7f0b0435;

	public static int id_7f0b046d = 0x7f0b046d;

	public static int id_7f0b04ff = 0x7f0b04ff;

	public static int id_7f0b05bc = 0x7f0b05bc;

	public static int id_7f0b0610 = 0x7f0b0610;

	public static int id_7f0b066c = 0x7f0b066c;

	public static int id_7f0b06c8 = 0x7f0b06c8;

	public static int id_7f0b0775 = 0x7f0b0775;

	public static int id_7f0b07d7 = 0x7f0b07d7;

	public static int id_7f0b0818 = 0x7f0b0818;

	public static int id_7f0b0864 = 0x7f0b0864;

	public static int id_7f0b08a3 = 0x7f0b08a3;

	public static int id_7f0b08ea = 0x7f0b08ea;

	public static int id_7f0b00cd = 0x7f0b00cd;

	public static int id_7f0b0149 = 0x7f0b0149;

	public static int id_7f0b01e6 = 0x7f0b01e6;

	public static int id_7f0b02a7 = 0x7f0b02a7;

	public static int id_7f0b0337 = 0x7f0b0337;

	public static int id_7f0b037f = 0x7f0b037f;

	public static int id_7f0b03ed = 0x7f0b03ed;

	public static int id_7f0b0436 = 0x7f0b0436;

	public static int id_7f0b046f = 0x7f0b046f;

	/**
	 * 0x0500 is 1280, so the value is 2131428608, exactly 0x7f0b0000 plus 5 times 256; the name
	 * keeps the zero digits so its suffix still has eight hex digits matching the literal.
	 */
	public static int id_7f0b0500 = 0x7f0b0500;

	public static int id_7f0b05bf = 0x7f0b05bf;

	public static int id_7f0b0611 = 0x7f0b0611;

	public static int id_7f0b066d = 0x7f0b066d;

	public static int id_7f0b06c9 = 0x7f0b06c9;

	public static int id_7f0b0776 = 0x7f0b0776;

	public static int id_7f0b07d8 = 0x7f0b07d8;

	public static int id_7f0b0819 = 0x7f0b0819;

	public static int id_7f0b0868 = 0x7f0b0868;

	public static int id_7f0b08a4 = 0x7f0b08a4;

	public static int id_7f0b08eb = 0x7f0b08eb;

	public static int id_7f0b00ce = 0x7f0b00ce;

	public static int id_7f0b014a = 0x7f0b014a;

	public static int id_7f0b01e7 = 0x7f0b01e7;

	public static int id_7f0b02a8 = 0x7f0b02a8;

	public static int id_7f0b0338 = 0x7f0b0338;

	public static int id_7f0b0380 = 0x7f0b0380;

	public static int id_7f0b03ef = 0x7f0b03ef;

	public static int id_7f0b0438 = 0x7f0b0438;

	public static int id_7f0b0470 = 0x7f0b0470;

	public static int id_7f0b0501 = 0x7f0b0501;

	public static int id_7f0b05c2 = 0x7f0b05c2;

	public static int id_7f0b0612 = 0x7f0b0612;

	public static int id_7f0b066e = 0x7f0b066e;

	public static int id_7f0b06ca = 0x7f0b06ca;

	public static int id_7f0b077c = 0x7f0b077c;

	public static int id_7f0b07d9 = 0x7f0b07d9;

	public static int id_7f0b081a = 0x7f0b081a;

	public static int id_7f0b0869 = 0x7f0b0869;

	public static int id_7f0b08a5 = 0x7f0b08a5;

	public static int id_7f0b08ef = 0x7f0b08ef;

	public static int id_7f0b00cf = 0x7f0b00cf;

	public static int id_7f0b014f = 0x7f0b014f;

	public static int id_7f0b01ee = 0x7f0b01ee;

	public static int id_7f0b02a9 = 0x7f0b02a9;

	public static int id_7f0b0339 = 0x7f0b0339;

	public static int id_7f0b0381 = 0x7f0b0381;

	public static int id_7f0b03f0 = 0x7f0b03f0;

	public static int id_7f0b0439 = 0x7f0b0439;

	public static int id_7f0b0471 = 0x7f0b0471;

	/**
	 * Values are primitive ints, so == compares the numbers directly. If one is boxed to Integer,
	 * == compares references instead, and the Integer cache covers only -128 to 127 by default,
	 * far below 2131428612, the value of 0x7f0b0504; equals or unboxing is needed in that case.
	 */
	public static int id_7f0b0504 = 0x7f0b0504;

	public static int id_7f0b05c3 = 0x7f0b05c3;

	public static int id_7f0b0618 = 0x7f0b0618;

	public static int id_7f0b066f = 0x7f0b066f;

	public static int id_7f0b06ce = 0x7f0b06ce;

	public static int id_7f0b0786 = 0x7f0b0786;

	public static int id_7f0b07db = 0x7f0b07db;

	public static int id_7f0b081b = 0x7f0b081b;

	public static int id_7f0b086a = 0x7f0b086a;

	public static int id_7f0b08a6 = 0x7f0b08a6;

	public static int id_7f0b08f0 = 0x7f0b08f0;

	public static int id_7f0b00d0 = 0x7f0b00d0;

	public static int id_7f0b0151 = 0x7f0b0151;

	public static int id_7f0b01ef = 0x7f0b01ef;

	public static int id_7f0b02b2 = 0x7f0b02b2;

	public static int id_7f0b033a = 0x7f0b033a;

	public static int id_7f0b0382 = 0x7f0b0382;

	public static int id_7f0b03f1 = 0x7f0b03f1;

	public static int id_7f0b043a = 0x7f0b043a;

	public static int id_7f0b0472 = 0x7f0b0472;

	public static int id_7f0b0510 = 0x7f0b0510;

	public static int id_7f0b05c5 = 0x7f0b05c5;

	public static int id_7f0b0619 = 0x7f0b0619;

	public static int id_7f0b0670 = 0x7f0b0670;

	public static int id_7f0b06d3 = 0x7f0b06d3;

	public static int id_7f0b0787 = 0x7f0b0787;

	public static int id_7f0b07dc = 0x7f0b07dc;

	public static int id_7f0b081c = 0x7f0b081c;

	public static int id_7f0b086b = 0x7f0b086b;

	public static int id_7f0b08a7 = 0x7f0b08a7;

	public static int id_7f0b08f1 = 0x7f0b08f1;

	public static int id_7f0b00d4 = 0x7f0b00d4;

	public static int id_7f0b0153 = 0x7f0b0153;

	/**
	 * 0x0204 is 516, giving 2131427844. Shifting right without sign, 2131427844 >>> 16 returns
	 * 32523, the shared 0x7f0b, while 2131427844 & 0xffff returns 516; these two operations split
	 * any field here into its common upper half and its own low half.
	 */
	public static int id_7f0b0204 = 0x7f0b0204;

	public static int id_7f0b02bf = 0x7f0b02bf;

	public static int id_7f0b033b = 0x7f0b033b;

	public static int id_7f0b0383 = 0x7f0b0383;

	public static int id_7f0b03f2 = 0x7f0b03f2;

	public static int id_7f0b043b = 0x7f0b043b;

	public static int id_7f0b0473 = 0x7f0b0473;

	public static int id_7f0b0511 = 0x7f0b0511;

	public static int id_7f0b05c6 = 0x7f0b05c6;

	public static int id_7f0b061e = 0x7f0b061e;

	public static int id_7f0b0675 = 0x7f0b0675;

	public static int id_7f0b06d6 = 0x7f0b06d6;

	public static int id_7f0b0791 = 0x7f0b0791;

	public static int id_7f0b07dd = 0x7f0b07dd;

	public static int id_7f0b081e = 0x7f0b081e;

	public static int id_7f0b086c = 0x7f0b086c;

	public static int id_7f0b08a8 = 0x7f0b08a8;

	/**
	 * 0x08f2 is 2290 and the value 2131429618; the ends of the runs climb as the file goes on,
	 * from 0x08d5 in the first run through this 0x08f2 and up to 0x090e further down.
	 */
	public static int id_7f0b08f2 = 0x7f0b08f2;

	public static int id_7f0b00d8 = 0x7f0b00d8;

	public static int id_7f0b0155 = 0x7f0b0155;

	public static int id_7f0b020e = 0x7f0b020e;

	public static int id_7f0b02e0 = 0x7f0b02e0;

	public static int id_7f0b033e = 0x7f0b033e;

	public static int id_7f0b0384 = 0x7f0b0384;

	public static int id_7f0b03f3 = 0x7f0b03f3;

	public static int id_7f0b043c = 0x7f0b043c;

	public static int id_7f0b0474 = 0x7f0b0474;

	public static int id_7f0b055e = 0x7f0b055e;

	public static int id_7f0b05c7 = 0x7f0b05c7;

	public static int id_7f0b061f = 0x7f0b061f;

	public static int id_7f0b0676 = 0x7f0b0676;

	public static int id_7f0b06dc = 0x7f0b06dc;

	public static int id_7f0b0798 = 0x7f0b0798;

	public static int id_7f0b07e1 = 0x7f0b07e1;

	public static int id_7f0b081f = 0x7f0b081f;

	public static int id_7f0b086d = 0x7f0b086d;

	public static int id_7f0b08a9 = 0x7f0b08a9;

	public static int id_7f0b08f3 = 0x7f0b08f3;

	public static int id_7f0b00dc = 0x7f0b00dc;

	public static int id_7f0b0156 = 0x7f0b0156;

	public static int id_7f0b020f = 0x7f0b020f;

	public static int id_7f0b02e5 = 0x7f0b02e5;

	public static int id_7f0b033f = 0x7f0b033f;

	public static int id_7f0b0399 = 0x7f0b0399;

	public static int id_7f0b03f4 = 0x7f0b03f4;

	public static int id_7f0b043d = 0x7f0b043d;

	public static int id_7f0b0475 = 0x7f0b0475;

	public static int id_7f0b0560 = 0x7f0b0560;

	public static int id_7f0b05cf = 0x7f0b05cf;

	public static int id_7f0b0620 = 0x7f0b0620;

	public static int id_7f0b0677 = 0x7f0b0677;

	public static int id_7f0b06e5 = 0x7f0b06e5;

	public static int id_7f0b0799 = 0x7f0b0799;

	public static int id_7f0b07e2 = 0x7f0b07e2;

	public static int id_7f0b0820 = 0x7f0b0820;

	public static int id_7f0b086e = 0x7f0b086e;

	public static int id_7f0b08aa = 0x7f0b08aa;

	public static int id_7f0b08f5 = 0x7f0b08f5;

	public static int id_7f0b00e0 = 0x7f0b00e0;

	public static int id_7f0b015b = 0x7f0b015b;

	public static int id_7f0b0210 = 0x7f0b0210;

	public static int id_7f0b02e6 = 0x7f0b02e6;

	public static int id_7f0b0340 = 0x7f0b0340;

	public static int id_7f0b039b = 0x7f0b039b;

	public static int id_7f0b03f5 = 0x7f0b03f5;

	public static int id_7f0b043e = 0x7f0b043e;

	public static int id_7f0b0476 = 0x7f0b0476;

	public static int id_7f0b0561 = 0x7f0b0561;

	public static int id_7f0b05d0 = 0x7f0b05d0;

	public static int id_7f0b0621 = 0x7f0b0621;

	public static int id_7f0b0678 = 0x7f0b0678;

	public static int id_7f0b06e9 = 0x7f0b06e9;

	public static int id_7f0b079a = 0x7f0b079a;

	public static int id_7f0b07e6 = 0x7f0b07e6;

	public static int id_7f0b0822 = 0x7f0b0822;

	public static int id_7f0b086f = 0x7f0b086f;

	public static int id_7f0b08ab = 0x7f0b08ab;

	/**
	 * Low half 0x08fb is 2299, total 2131429627; the step from id_7f0b08f5, which ends the
	 * previous run, is 6, while the two run ends before that differ by 2, so run ends follow no
	 * fixed stride either.
	 */
	public static int id_7f0b08fb = 0x7f0b08fb;

	public static int id_7f0b00e6 = 0x7f0b00e6;

	public static int id_7f0b015e = 0x7f0b015e;

	public static int id_7f0b0217 = 0x7f0b0217;

	public static int id_7f0b02e7 = 0x7f0b02e7;

	public static int id_7f0b0342 = 0x7f0b0342;

	public static int id_7f0b039f = 0x7f0b039f;

	public static int id_7f0b03f6 = 0x7f0b03f6;

	public static int id_7f0b043f = 0x7f0b043f;

	public static int id_7f0b0477 = 0x7f0b0477;

	public static int id_7f0b0562 = 0x7f0b0562;

	public static int id_7f0b05d5 = 0x7f0b05d5;

	public static int id_7f0b0623 = 0x7f0b0623;

	public static int id_7f0b0679 = 0x7f0b0679;

	public static int id_7f0b06eb = 0x7f0b06eb;

	public static int id_7f0b079b = 0x7f0b079b;

	public static int id_7f0b07e7 = 0x7f0b07e7;

	public static int id_7f0b0823 = 0x7f0b0823;

	public static int id_7f0b0870 = 0x7f0b0870;

	public static int id_7f0b08ac = 0x7f0b08ac;

	public static int id_7f0b08fe = 0x7f0b08fe;

	public static int id_7f0b00e7 = 0x7f0b00e7;

	public static int id_7f0b0160 = 0x7f0b0160;

	public static int id_7f0b0220 = 0x7f0b0220;

	public static int id_7f0b02ea = 0x7f0b02ea;

	public static int id_7f0b0344 = 0x7f0b0344;

	public static int id_7f0b03aa = 0x7f0b03aa;

	public static int id_7f0b03f7 = 0x7f0b03f7;

	public static int id_7f0b0440 = 0x7f0b0440;

	public static int id_7f0b0478 = 0x7f0b0478;

	public static int id_7f0b0563 = 0x7f0b0563;

	public static int id_7f0b05d9 = 0x7f0b05d9;

	public static int id_7f0b0624 = 0x7f0b0624;

	public static int id_7f0b067a = 0x7f0b067a;

	public static int id_7f0b06ec = 0x7f0b06ec;

	public static int id_7f0b07a7 = 0x7f0b07a7;

	public static int id_7f0b07e8 = 0x7f0b07e8;

	public static int id_7f0b0824 = 0x7f0b0824;

	public static int id_7f0b0871 = 0x7f0b0871;

	public static int id_7f0b08ae = 0x7f0b08ae;

	public static int id_7f0b08ff = 0x7f0b08ff;

	public static int id_7f0b00e8 = 0x7f0b00e8;

	public static int id_7f0b0161 = 0x7f0b0161;

	public static int id_7f0b0222 = 0x7f0b0222;

	public static int id_7f0b02f3 = 0x7f0b02f3;

	public static int id_7f0b0345 = 0x7f0b0345;

	public static int id_7f0b03ac = 0x7f0b03ac;

	public static int id_7f0b03f8 = 0x7f0b03f8;

	public static int id_7f0b0441 = 0x7f0b0441;

	public static int id_7f0b0481 = 0x7f0b0481;

	public static int id_7f0b0564 = 0x7f0b0564;

	public static int id_7f0b05da = 0x7f0b05da;

	public static int id_7f0b0626 = 0x7f0b0626;

	public static int id_7f0b067b = 0x7f0b067b;

	public static int id_7f0b06ed = 0x7f0b06ed;

	public static int id_7f0b07a8 = 0x7f0b07a8;

	public static int id_7f0b07ea = 0x7f0b07ea;

	public static int id_7f0b0825 = 0x7f0b0825;

	public static int id_7f0b0872 = 0x7f0b0872;

	public static int id_7f0b08af = 0x7f0b08af;

	/**
	 * 0x0901 is 2305, total 2131429633, the first run end whose low half passes 0x0900; only four
	 * fields reach that range, with low halves 0x0901, 0x0903, 0x0904 and 0x090e.
	 */
	public static int id_7f0b0901 = 0x7f0b0901;

	public static int id_7f0b00e9 = 0x7f0b00e9;

	public static int id_7f0b016b = 0x7f0b016b;

	public static int id_7f0b0223 = 0x7f0b0223;

	public static int id_7f0b02f4 = 0x7f0b02f4;

	public static int id_7f0b0346 = 0x7f0b0346;

	public static int id_7f0b03ad = 0x7f0b03ad;

	public static int id_7f0b03f9 = 0x7f0b03f9;

	public static int id_7f0b0442 = 0x7f0b0442;

	public static int id_7f0b0482 = 0x7f0b0482;

	public static int id_7f0b0565 = 0x7f0b0565;

	public static int id_7f0b05db = 0x7f0b05db;

	public static int id_7f0b0628 = 0x7f0b0628;

	public static int id_7f0b067c = 0x7f0b067c;

	public static int id_7f0b06ee = 0x7f0b06ee;

	public static int id_7f0b07a9 = 0x7f0b07a9;

	public static int id_7f0b07eb = 0x7f0b07eb;

	public static int id_7f0b0827 = 0x7f0b0827;

	public static int id_7f0b0873 = 0x7f0b0873;

	public static int id_7f0b08b0 = 0x7f0b08b0;

	public static int id_7f0b0903 = 0x7f0b0903;

	public static int id_7f0b00ea = 0x7f0b00ea;

	public static int id_7f0b016d = 0x7f0b016d;

	public static int id_7f0b022b = 0x7f0b022b;

	public static int id_7f0b02f5 = 0x7f0b02f5;

	public static int id_7f0b0347 = 0x7f0b0347;

	public static int id_7f0b03b1 = 0x7f0b03b1;

	public static int id_7f0b03fa = 0x7f0b03fa;

	public static int id_7f0b0443 = 0x7f0b0443;

	public static int id_7f0b0483 = 0x7f0b0483;

	public static int id_7f0b0566 = 0x7f0b0566;

	public static int id_7f0b05dc = 0x7f0b05dc;

	public static int id_7f0b062a = 0x7f0b062a;

	public static int id_7f0b067d = 0x7f0b067d;

	public static int id_7f0b06f0 = 0x7f0b06f0;

	public static int id_7f0b07ab = 0x7f0b07ab;

	public static int id_7f0b07ed = 0x7f0b07ed;

	public static int id_7f0b0828 = 0x7f0b0828;

	public static int id_7f0b0874 = 0x7f0b0874;

	public static int id_7f0b08b1 = 0x7f0b08b1;

	public static int id_7f0b0904 = 0x7f0b0904;

	public static int id_7f0b00f4 = 0x7f0b00f4;

	public static int id_7f0b0170 = 0x7f0b0170;

	public static int id_7f0b022c = 0x7f0b022c;

	public static int id_7f0b02f6 = 0x7f0b02f6;

	public static int id_7f0b0348 = 0x7f0b0348;

	public static int id_7f0b03b3 = 0x7f0b03b3;

	public static int id_7f0b03fb = 0x7f0b03fb;

	public static int id_7f0b0444 = 0x7f0b0444;

	public static int id_7f0b0485 = 0x7f0b0485;

	public static int id_7f0b0567 = 0x7f0b0567;

	public static int id_7f0b05e1 = 0x7f0b05e1;

	public static int id_7f0b062b = 0x7f0b062b;

	public static int id_7f0b067e = 0x7f0b067e;

	public static int id_7f0b06f7 = 0x7f0b06f7;

	public static int id_7f0b07ae = 0x7f0b07ae;

	public static int id_7f0b07ee = 0x7f0b07ee;

	public static int id_7f0b082a = 0x7f0b082a;

	public static int id_7f0b0875 = 0x7f0b0875;

	public static int id_7f0b08b2 = 0x7f0b08b2;

	/**
	 * Largest value in the class: 0x090e is 2318, total 2131429646. A hex int literal up to
	 * 0x7fffffff stays positive, so every value here is positive and this one is 16054001 below
	 * Integer.MAX_VALUE; an eight-digit hex literal from 0x80000000 upward still compiles as an
	 * int but comes out negative.
	 */
	public static int id_7f0b090e = 0x7f0b090e;

	/**
	 * 0x010e is 270, total 2131427598. Here the run ends stop climbing: this run finishes at
	 * id_7f0b08b3, below the 0x090e that ended the run before.
	 */
	public static int id_7f0b010e = 0x7f0b010e;

	public static int id_7f0b0171 = 0x7f0b0171;

	public static int id_7f0b022d = 0x7f0b022d;

	public static int id_7f0b02f7 = 0x7f0b02f7;

	public static int id_7f0b0349 = 0x7f0b0349;

	public static int id_7f0b03b7 = 0x7f0b03b7;

	public static int id_7f0b03fc = 0x7f0b03fc;

	public static int id_7f0b0445 = 0x7f0b0445;

	public static int id_7f0b0486 = 0x7f0b0486;

	public static int id_7f0b0568 = 0x7f0b0568;

	public static int id_7f0b05e3 = 0x7f0b05e3;

	public static int id_7f0b062c = 0x7f0b062c;

	public static int id_7f0b0680 = 0x7f0b0680;

	public static int id_7f0b06f9 = 0x7f0b06f9;

	public static int id_7f0b07af = 0x7f0b07af;

	public static int id_7f0b07ef = 0x7f0b07ef;

	public static int id_7f0b082c = 0x7f0b082c;

	public static int id_7f0b0876 = 0x7f0b0876;

	public static int id_7f0b08b3 = 0x7f0b08b3;

	public static int id_7f0b0111 = 0x7f0b0111;

	public static int id_7f0b0172 = 0x7f0b0172;

	public static int id_7f0b022f = 0x7f0b022f;

	public static int id_7f0b02f8 = 0x7f0b02f8;

	public static int id_7f0b034a = 0x7f0b034a;

	public static int id_7f0b03b8 = 0x7f0b03b8;

	public static int id_7f0b03fd = 0x7f0b03fd;

	public static int id_7f0b0446 = 0x7f0b0446;

	public static int id_7f0b0487 = 0x7f0b0487;

	public static int id_7f0b0569 = 0x7f0b0569;

	public static int id_7f0b05e5 = 0x7f0b05e5;

	public static int id_7f0b062f = 0x7f0b062f;

	public static int id_7f0b0681 = 0x7f0b0681;

	public static int id_7f0b06fd = 0x7f0b06fd;

	public static int id_7f0b07b0 = 0x7f0b07b0;

	public static int id_7f0b07f0 = 0x7f0b07f0;

	public static int id_7f0b082e = 0x7f0b082e;

	public static int id_7f0b0877 = 0x7f0b0877;

	public static int id_7f0b08b5 = 0x7f0b08b5;

	/**
	 * Smallest value in the class: 0x000f is 15, total 2131427343. Every run before this one
	 * starts at 0x7f0b00bf or above, while from here on each run starts below that point, next at
	 * 0x7f0b0045, so later runs fill in values under the earliest ones.
	 */
	public static int id_7f0b000f = 0x7f0b000f;

	public static int id_7f0b0112 = 0x7f0b0112;

	public static int id_7f0b0173 = 0x7f0b0173;

	public static int id_7f0b0230 = 0x7f0b0230;

	public static int id_7f0b02f9 = 0x7f0b02f9;

	public static int id_7f0b034b = 0x7f0b034b;

	public static int id_7f0b03b9 = 0x7f0b03b9;

	public static int id_7f0b03fe = 0x7f0b03fe;

	public static int id_7f0b0447 = 0x7f0b0447;

	public static int id_7f0b0488 = 0x7f0b0488;

	public static int id_7f0b056a = 0x7f0b056a;

	public static int id_7f0b05e6 = 0x7f0b05e6;

	public static int id_7f0b0630 = 0x7f0b0630;

	public static int id_7f0b0685 = 0x7f0b0685;

	public static int id_7f0b0705 = 0x7f0b0705;

	public static int id_7f0b07b1 = 0x7f0b07b1;

	public static int id_7f0b07f1 = 0x7f0b07f1;

	public static int id_7f0b0830 = 0x7f0b0830;

	public static int id_7f0b0878 = 0x7f0b0878;

	public static int id_7f0b08b6 = 0x7f0b08b6;

	/**
	 * 0x0045 is 69, total 2131427397. Integer.toHexString(2131427397) returns 7f0b0045, and
	 * because the top hex digit of every value here is 7, never 0, that call always yields eight
	 * digits, matching the suffix of this field's name.
	 */
	public static int id_7f0b0045 = 0x7f0b0045;

	public static int id_7f0b0113 = 0x7f0b0113;

	public static int id_7f0b0174 = 0x7f0b0174;

	public static int id_7f0b0231 = 0x7f0b0231;

	public static int id_7f0b0306 = 0x7f0b0306;

	public static int id_7f0b034d = 0x7f0b034d;

	public static int id_7f0b03ba = 0x7f0b03ba;

	/**
	 * 0x0401 is 1025, total 2131428353. Subtracting two fields, as in this value minus
	 * id_7f0b000f, gives 1010 and cannot overflow, because every difference between two fields
	 * here lies between -2303 and 2303.
	 */
	public static int id_7f0b0401 = 0x7f0b0401;

	public static int id_7f0b0448 = 0x7f0b0448;

	public static int id_7f0b0489 = 0x7f0b0489;

	public static int id_7f0b056b = 0x7f0b056b;

	public static int id_7f0b05e7 = 0x7f0b05e7;

	public static int id_7f0b0631 = 0x7f0b0631;

	public static int id_7f0b0686 = 0x7f0b0686;

	public static int id_7f0b0706 = 0x7f0b0706;

	public static int id_7f0b07b2 = 0x7f0b07b2;

	public static int id_7f0b07f2 = 0x7f0b07f2;

	public static int id_7f0b0831 = 0x7f0b0831;

	public static int id_7f0b0879 = 0x7f0b0879;

	public static int id_7f0b08b7 = 0x7f0b08b7;

	/**
	 * 0x0050 is 80, giving 2131427408, which is 11 above id_7f0b0045 at the start of the previous
	 * run.
	 */
	public static int id_7f0b0050 = 0x7f0b0050;

	public static int id_7f0b0114 = 0x7f0b0114;

	public static int id_7f0b0175 = 0x7f0b0175;

	public static int id_7f0b0232 = 0x7f0b0232;

	public static int id_7f0b0307 = 0x7f0b0307;

	public static int id_7f0b034e = 0x7f0b034e;

	public static int id_7f0b03bc = 0x7f0b03bc;

	public static int id_7f0b0404 = 0x7f0b0404;

	public static int id_7f0b044a = 0x7f0b044a;

	public static int id_7f0b048b = 0x7f0b048b;

	public static int id_7f0b056c = 0x7f0b056c;

	public static int id_7f0b05e8 = 0x7f0b05e8;

	public static int id_7f0b0632 = 0x7f0b0632;

	public static int id_7f0b0689 = 0x7f0b0689;

	public static int id_7f0b0707 = 0x7f0b0707;

	public static int id_7f0b07b5 = 0x7f0b07b5;

	public static int id_7f0b07f3 = 0x7f0b07f3;

	public static int id_7f0b0832 = 0x7f0b0832;

	public static int id_7f0b087a = 0x7f0b087a;

	public static int id_7f0b08b8 = 0x7f0b08b8;

	public static int id_7f0b0058 = 0x7f0b0058;

	public static int id_7f0b0115 = 0x7f0b0115;

	public static int id_7f0b0176 = 0x7f0b0176;

	public static int id_7f0b0236 = 0x7f0b0236;

	public static int id_7f0b0308 = 0x7f0b0308;

	public static int id_7f0b034f = 0x7f0b034f;

	public static int id_7f0b03bd = 0x7f0b03bd;

	public static int id_7f0b0407 = 0x7f0b0407;

	public static int id_7f0b044b = 0x7f0b044b;

	public static int id_7f0b048e = 0x7f0b048e;

	public static int id_7f0b056e = 0x7f0b056e;

	public static int id_7f0b05e9 = 0x7f0b05e9;

	public static int id_7f0b0633 = 0x7f0b0633;

	public static int id_7f0b068a = 0x7f0b068a;

	public static int id_7f0b0708 = 0x7f0b0708;

	public static int id_7f0b07b6 = 0x7f0b07b6;

	public static int id_7f0b07f4 = 0x7f0b07f4;

	public static int id_7f0b0834 = 0x7f0b0834;

	public static int id_7f0b087b = 0x7f0b087b;

	public static int id_7f0b08b9 = 0x7f0b08b9;

	public static int id_7f0b0059 = 0x7f0b0059;

	public static int id_7f0b0116 = 0x7f0b0116;

	public static int id_7f0b0177 = 0x7f0b0177;

	public static int id_7f0b0237 = 0x7f0b0237;

	public static int id_7f0b0309 = 0x7f0b0309;

	public static int id_7f0b0350 = 0x7f0b0350;

	public static int id_7f0b03be = 0x7f0b03be;

	public static int id_7f0b040b = 0x7f0b040b;

	public static int id_7f0b044c = 0x7f0b044c;

	public static int id_7f0b048f = 0x7f0b048f;

	public static int id_7f0b0573 = 0x7f0b0573;

	public static int id_7f0b05ec = 0x7f0b05ec;

	public static int id_7f0b0634 = 0x7f0b0634;

	public static int id_7f0b068b = 0x7f0b068b;

	public static int id_7f0b0709 = 0x7f0b0709;

	public static int id_7f0b07b7 = 0x7f0b07b7;

	public static int id_7f0b07f6 = 0x7f0b07f6;

	public static int id_7f0b0836 = 0x7f0b0836;

	public static int id_7f0b087c = 0x7f0b087c;

	public static int id_7f0b08ba = 0x7f0b08ba;

	public static int id_7f0b0061 = 0x7f0b0061;

	public static int id_7f0b0117 = 0x7f0b0117;

	public static int id_7f0b0178 = 0x7f0b0178;

	public static int id_7f0b0238 = 0x7f0b0238;

	public static int id_7f0b030a = 0x7f0b030a;

	public static int id_7f0b0351 = 0x7f0b0351;

	public static int id_7f0b03bf = 0x7f0b03bf;

	public static int id_7f0b040c = 0x7f0b040c;

	public static int id_7f0b044d = 0x7f0b044d;

	public static int id_7f0b0490 = 0x7f0b0490;

	public static int id_7f0b0577 = 0x7f0b0577;

	public static int id_7f0b05ed = 0x7f0b05ed;

	public static int id_7f0b0635 = 0x7f0b0635;

	public static int id_7f0b068d = 0x7f0b068d;

	public static int id_7f0b070a = 0x7f0b070a;

	public static int id_7f0b07b8 = 0x7f0b07b8;

	public static int id_7f0b07f8 = 0x7f0b07f8;

	public static int id_7f0b0837 = 0x7f0b0837;

	public static int id_7f0b087e = 0x7f0b087e;

	public static int id_7f0b08bc = 0x7f0b08bc;

	/**
	 * 0x006c is 108, total 2131427436. Because it is positive, widening it to long keeps the same
	 * number, so no mask with 0xffffffffL is needed when it is stored in a long.
	 */
	public static int id_7f0b006c = 0x7f0b006c;

	public static int id_7f0b0118 = 0x7f0b0118;

	public static int id_7f0b0192 = 0x7f0b0192;

	public static int id_7f0b0239 = 0x7f0b0239;

	public static int id_7f0b030b = 0x7f0b030b;

	public static int id_7f0b0352 = 0x7f0b0352;

	public static int id_7f0b03c0 = 0x7f0b03c0;

	public static int id_7f0b040d = 0x7f0b040d;

	public static int id_7f0b044e = 0x7f0b044e;

	public static int id_7f0b0492 = 0x7f0b0492;

	public static int id_7f0b0578 = 0x7f0b0578;

	public static int id_7f0b05ee = 0x7f0b05ee;

	public static int id_7f0b0636 = 0x7f0b0636;

	public static int id_7f0b068e = 0x7f0b068e;

	public static int id_7f0b070b = 0x7f0b070b;

	public static int id_7f0b07b9 = 0x7f0b07b9;

	public static int id_7f0b07f9 = 0x7f0b07f9;

	public static int id_7f0b0838 = 0x7f0b0838;

	public static int id_7f0b0880 = 0x7f0b0880;

	public static int id_7f0b08bd = 0x7f0b08bd;

	public static int id_7f0b008a = 0x7f0b008a;

	public static int id_7f0b011e = 0x7f0b011e;

	public static int id_7f0b0193 = 0x7f0b0193;

	public static int id_7f0b023a = 0x7f0b023a;

	public static int id_7f0b030d = 0x7f0b030d;

	public static int id_7f0b0353 = 0x7f0b0353;

	public static int id_7f0b03c1 = 0x7f0b03c1;

	public static int id_7f0b040e = 0x7f0b040e;

	public static int id_7f0b044f = 0x7f0b044f;

	public static int id_7f0b0493 = 0x7f0b0493;

	public static int id_7f0b0579 = 0x7f0b0579;

	/**
	 * 0x05ef is 1519, total 2131428847. Every field exceeds 2^30, so adding any two of them
	 * exceeds Integer.MAX_VALUE and wraps; this value added to itself gives 4262857694, which as
	 * an int becomes -32109602.
	 */
	public static int id_7f0b05ef = 0x7f0b05ef;

	public static int id_7f0b0637 = 0x7f0b0637;

	public static int id_7f0b068f = 0x7f0b068f;

	public static int id_7f0b070c = 0x7f0b070c;

	public static int id_7f0b07ba = 0x7f0b07ba;

	public static int id_7f0b07fa = 0x7f0b07fa;

	public static int id_7f0b0839 = 0x7f0b0839;

	public static int id_7f0b0881 = 0x7f0b0881;

	public static int id_7f0b08be = 0x7f0b08be;

	public static int id_7f0b008b = 0x7f0b008b;

	public static int id_7f0b0120 = 0x7f0b0120;

	public static int id_7f0b0194 = 0x7f0b0194;

	public static int id_7f0b023b = 0x7f0b023b;

	public static int id_7f0b030e = 0x7f0b030e;

	public static int id_7f0b0354 = 0x7f0b0354;

	public static int id_7f0b03c3 = 0x7f0b03c3;

	public static int id_7f0b040f = 0x7f0b040f;

	public static int id_7f0b0450 = 0x7f0b0450;

	public static int id_7f0b0495 = 0x7f0b0495;

	public static int id_7f0b057a = 0x7f0b057a;

	public static int id_7f0b05f2 = 0x7f0b05f2;

	public static int id_7f0b0638 = 0x7f0b0638;

	public static int id_7f0b0690 = 0x7f0b0690;

	public static int id_7f0b070d = 0x7f0b070d;

	public static int id_7f0b07bc = 0x7f0b07bc;

	public static int id_7f0b07fb = 0x7f0b07fb;

	public static int id_7f0b083a = 0x7f0b083a;

	public static int id_7f0b0882 = 0x7f0b0882;

	public static int id_7f0b08bf = 0x7f0b08bf;

	public static int id_7f0b008d = 0x7f0b008d;

	public static int id_7f0b0122 = 0x7f0b0122;

	public static int id_7f0b0195 = 0x7f0b0195;

	public static int id_7f0b023c = 0x7f0b023c;

	public static int id_7f0b030f = 0x7f0b030f;

	public static int id_7f0b0355 = 0x7f0b0355;

	public static int id_7f0b03c4 = 0x7f0b03c4;

	public static int id_7f0b0410 = 0x7f0b0410;

	public static int id_7f0b0451 = 0x7f0b0451;

	public static int id_7f0b0496 = 0x7f0b0496;

	public static int id_7f0b057b = 0x7f0b057b;

	public static int id_7f0b05f3 = 0x7f0b05f3;

	public static int id_7f0b0639 = 0x7f0b0639;

	public static int id_7f0b0692 = 0x7f0b0692;

	public static int id_7f0b070e = 0x7f0b070e;

	public static int id_7f0b07bd = 0x7f0b07bd;

	public static int id_7f0b07fc = 0x7f0b07fc;

	public static int id_7f0b083c = 0x7f0b083c;

	public static int id_7f0b0888 = 0x7f0b0888;

	public static int id_7f0b08c2 = 0x7f0b08c2;

	public static int id_7f0b008e = 0x7f0b008e;

	public static int id_7f0b0123 = 0x7f0b0123;

	public static int id_7f0b0196 = 0x7f0b0196;

	public static int id_7f0b023e = 0x7f0b023e;

	public static int id_7f0b0310 = 0x7f0b0310;

	public static int id_7f0b0356 = 0x7f0b0356;

	public static int id_7f0b03c8 = 0x7f0b03c8;

	public static int id_7f0b0411 = 0x7f0b0411;

	public static int id_7f0b0452 = 0x7f0b0452;

	public static int id_7f0b0497 = 0x7f0b0497;

	public static int id_7f0b057e = 0x7f0b057e;

	public static int id_7f0b05f4 = 0x7f0b05f4;

	public static int id_7f0b063a = 0x7f0b063a;

	public static int id_7f0b0693 = 0x7f0b0693;

	public static int id_7f0b070f = 0x7f0b070f;

	public static int id_7f0b07be = 0x7f0b07be;

	public static int id_7f0b07fe = 0x7f0b07fe;

	public static int id_7f0b083e = 0x7f0b083e;

	public static int id_7f0b0889 = 0x7f0b0889;

	public static int id_7f0b08c3 = 0x7f0b08c3;

	public static int id_7f0b008f = 0x7f0b008f;

	public static int id_7f0b0124 = 0x7f0b0124;

	public static int id_7f0b0197 = 0x7f0b0197;

	public static int id_7f0b023f = 0x7f0b023f;

	public static int id_7f0b0311 = 0x7f0b0311;

	public static int id_7f0b0357 = 0x7f0b0357;

	public static int id_7f0b03c9 = 0x7f0b03c9;

	public static int id_7f0b0412 = 0x7f0b0412;

	public static int id_7f0b0453 = 0x7f0b0453;

	public static int id_7f0b0498 = 0x7f0b0498;

	public static int id_7f0b057f = 0x7f0b057f;

	public static int id_7f0b05f5 = 0x7f0b05f5;

	public static int id_7f0b063c = 0x7f0b063c;

	public static int id_7f0b0694 = 0x7f0b0694;

	public static int id_7f0b0710 = 0x7f0b0710;

	public static int id_7f0b07bf = 0x7f0b07bf;

	public static int id_7f0b07ff = 0x7f0b07ff;

	public static int id_7f0b083f = 0x7f0b083f;

	public static int id_7f0b088a = 0x7f0b088a;

	public static int id_7f0b08c4 = 0x7f0b08c4;

	public static int id_7f0b0090 = 0x7f0b0090;

	public static int id_7f0b0125 = 0x7f0b0125;

	public static int id_7f0b0198 = 0x7f0b0198;

	public static int id_7f0b0246 = 0x7f0b0246;

	public static int id_7f0b0312 = 0x7f0b0312;

	public static int id_7f0b0358 = 0x7f0b0358;

	public static int id_7f0b03ca = 0x7f0b03ca;

	public static int id_7f0b0413 = 0x7f0b0413;

	public static int id_7f0b0454 = 0x7f0b0454;

	public static int id_7f0b049a = 0x7f0b049a;

	public static int id_7f0b0583 = 0x7f0b0583;

	public static int id_7f0b05f6 = 0x7f0b05f6;

	public static int id_7f0b0641 = 0x7f0b0641;

	public static int id_7f0b0695 = 0x7f0b0695;

	public static int id_7f0b0716 = 0x7f0b0716;

	public static int id_7f0b07c0 = 0x7f0b07c0;

	/**
	 * 0x0800 is 2048, two to the eleventh, so this value is 2131429376, exactly 0x7f0b0000 plus
	 * 2^11, and one above id_7f0b07ff, declared earlier in the file at 2131429375.
	 */
	public static int id_7f0b0800 = 0x7f0b0800;

	public static int id_7f0b0840 = 0x7f0b0840;

	public static int id_7f0b088b = 0x7f0b088b;

	public static int id_7f0b08c5 = 0x7f0b08c5;

	public static int id_7f0b0091 = 0x7f0b0091;

	public static int id_7f0b0126 = 0x7f0b0126;

	public static int id_7f0b0199 = 0x7f0b0199;

	public static int id_7f0b0247 = 0x7f0b0247;

	public static int id_7f0b0313 = 0x7f0b0313;

	public static int id_7f0b0359 = 0x7f0b0359;

	public static int id_7f0b03cb = 0x7f0b03cb;

	public static int id_7f0b0414 = 0x7f0b0414;

	public static int id_7f0b0455 = 0x7f0b0455;

	public static int id_7f0b049b = 0x7f0b049b;

	public static int id_7f0b0584 = 0x7f0b0584;

	public static int id_7f0b05f7 = 0x7f0b05f7;

	public static int id_7f0b0644 = 0x7f0b0644;

	public static int id_7f0b0696 = 0x7f0b0696;

	public static int id_7f0b0717 = 0x7f0b0717;

	public static int id_7f0b07c1 = 0x7f0b07c1;

	public static int id_7f0b0801 = 0x7f0b0801;

	public static int id_7f0b0842 = 0x7f0b0842;

	public static int id_7f0b088d = 0x7f0b088d;

	public static int id_7f0b08c7 = 0x7f0b08c7;

	public static int id_7f0b0092 = 0x7f0b0092;

	public static int id_7f0b012a = 0x7f0b012a;

	public static int id_7f0b01a0 = 0x7f0b01a0;

	public static int id_7f0b0248 = 0x7f0b0248;

	public static int id_7f0b0314 = 0x7f0b0314;

	public static int id_7f0b035a = 0x7f0b035a;

	public static int id_7f0b03cc = 0x7f0b03cc;

	public static int id_7f0b0415 = 0x7f0b0415;

	public static int id_7f0b0456 = 0x7f0b0456;

	public static int id_7f0b049c = 0x7f0b049c;

	public static int id_7f0b058d = 0x7f0b058d;

	public static int id_7f0b05f8 = 0x7f0b05f8;

	public static int id_7f0b0645 = 0x7f0b0645;

	public static int id_7f0b0699 = 0x7f0b0699;

	public static int id_7f0b0718 = 0x7f0b0718;

	public static int id_7f0b07c2 = 0x7f0b07c2;

	public static int id_7f0b0802 = 0x7f0b0802;

	public static int id_7f0b0843 = 0x7f0b0843;

	public static int id_7f0b088e = 0x7f0b088e;

	public static int id_7f0b08c8 = 0x7f0b08c8;

	public static int id_7f0b0096 = 0x7f0b0096;

	public static int id_7f0b012b = 0x7f0b012b;

	public static int id_7f0b01a1 = 0x7f0b01a1;

	public static int id_7f0b024a = 0x7f0b024a;

	public static int id_7f0b0315 = 0x7f0b0315;

	public static int id_7f0b035b = 0x7f0b035b;

	public static int id_7f0b03cd = 0x7f0b03cd;

	public static int id_7f0b0418 = 0x7f0b0418;

	public static int id_7f0b0457 = 0x7f0b0457;

	public static int id_7f0b04a0 = 0x7f0b04a0;

	public static int id_7f0b059c = 0x7f0b059c;

	public static int id_7f0b05f9 = 0x7f0b05f9;

	public static int id_7f0b0646 = 0x7f0b0646;

	public static int id_7f0b069a = 0x7f0b069a;

	public static int id_7f0b0719 = 0x7f0b0719;

	public static int id_7f0b07c3 = 0x7f0b07c3;

	public static int id_7f0b0803 = 0x7f0b0803;

	public static int id_7f0b0844 = 0x7f0b0844;

	public static int id_7f0b088f = 0x7f0b088f;

	public static int id_7f0b08c9 = 0x7f0b08c9;

	/**
	 * 0x00a2 is 162 and the value 2131427490; the run starts below id_7f0b00bf keep rising here,
	 * from 0x000f through 0x00a2 toward 0x00bb.
	 */
	public static int id_7f0b00a2 = 0x7f0b00a2;

	public static int id_7f0b012c = 0x7f0b012c;

	public static int id_7f0b01a2 = 0x7f0b01a2;

	public static int id_7f0b0259 = 0x7f0b0259;

	public static int id_7f0b0317 = 0x7f0b0317;

	public static int id_7f0b035c = 0x7f0b035c;

	public static int id_7f0b03ce = 0x7f0b03ce;

	public static int id_7f0b0419 = 0x7f0b0419;

	public static int id_7f0b0459 = 0x7f0b0459;

	public static int id_7f0b04a1 = 0x7f0b04a1;

	public static int id_7f0b059d = 0x7f0b059d;

	public static int id_7f0b05fa = 0x7f0b05fa;

	public static int id_7f0b0647 = 0x7f0b0647;

	public static int id_7f0b069d = 0x7f0b069d;

	public static int id_7f0b071a = 0x7f0b071a;

	public static int id_7f0b07c4 = 0x7f0b07c4;

	public static int id_7f0b0804 = 0x7f0b0804;

	public static int id_7f0b0846 = 0x7f0b0846;

	public static int id_7f0b0890 = 0x7f0b0890;

	public static int id_7f0b08ca = 0x7f0b08ca;

	public static int id_7f0b00a6 = 0x7f0b00a6;

	public static int id_7f0b012e = 0x7f0b012e;

	public static int id_7f0b01b0 = 0x7f0b01b0;

	public static int id_7f0b025a = 0x7f0b025a;

	public static int id_7f0b0318 = 0x7f0b0318;

	public static int id_7f0b035e = 0x7f0b035e;

	public static int id_7f0b03cf = 0x7f0b03cf;

	public static int id_7f0b041a = 0x7f0b041a;

	public static int id_7f0b045a = 0x7f0b045a;

	public static int id_7f0b04a2 = 0x7f0b04a2;

	public static int id_7f0b05a4 = 0x7f0b05a4;

	public static int id_7f0b05fb = 0x7f0b05fb;

	public static int id_7f0b064b = 0x7f0b064b;

	public static int id_7f0b069e = 0x7f0b069e;

	public static int id_7f0b071b = 0x7f0b071b;

	public static int id_7f0b07c5 = 0x7f0b07c5;

	/**
	 * 0x0805 is 2053 and the value 2131429381, five above id_7f0b0800; the two lie in different
	 * runs, so values only a few apart can be far apart in the source.
	 */
	public static int id_7f0b0805 = 0x7f0b0805;

	public static int id_7f0b0849 = 0x7f0b0849;

	public static int id_7f0b0891 = 0x7f0b0891;

	public static int id_7f0b08cb = 0x7f0b08cb;

	public static int id_7f0b00ac = 0x7f0b00ac;

	public static int id_7f0b012f = 0x7f0b012f;

	public static int id_7f0b01b9 = 0x7f0b01b9;

	public static int id_7f0b025f = 0x7f0b025f;

	public static int id_7f0b031a = 0x7f0b031a;

	public static int id_7f0b035f = 0x7f0b035f;

	public static int id_7f0b03d0 = 0x7f0b03d0;

	public static int id_7f0b041b = 0x7f0b041b;

	public static int id_7f0b045b = 0x7f0b045b;

	public static int id_7f0b04a3 = 0x7f0b04a3;

	public static int id_7f0b05aa = 0x7f0b05aa;

	public static int id_7f0b05fc = 0x7f0b05fc;

	public static int id_7f0b064c = 0x7f0b064c;

	public static int id_7f0b069f = 0x7f0b069f;

	public static int id_7f0b071e = 0x7f0b071e;

	public static int id_7f0b07c6 = 0x7f0b07c6;

	public static int id_7f0b0806 = 0x7f0b0806;

	public static int id_7f0b084b = 0x7f0b084b;

	public static int id_7f0b0892 = 0x7f0b0892;

	public static int id_7f0b08cc = 0x7f0b08cc;

	public static int id_7f0b00b2 = 0x7f0b00b2;

	public static int id_7f0b0130 = 0x7f0b0130;

	public static int id_7f0b01c6 = 0x7f0b01c6;

	public static int id_7f0b0263 = 0x7f0b0263;

	public static int id_7f0b031b = 0x7f0b031b;

	public static int id_7f0b0361 = 0x7f0b0361;

	public static int id_7f0b03d1 = 0x7f0b03d1;

	public static int id_7f0b041c = 0x7f0b041c;

	public static int id_7f0b045c = 0x7f0b045c;

	public static int id_7f0b04a8 = 0x7f0b04a8;

	public static int id_7f0b05ab = 0x7f0b05ab;

	public static int id_7f0b05fd = 0x7f0b05fd;

	public static int id_7f0b064d = 0x7f0b064d;

	public static int id_7f0b06a0 = 0x7f0b06a0;

	public static int id_7f0b0725 = 0x7f0b0725;

	public static int id_7f0b07c7 = 0x7f0b07c7;

	public static int id_7f0b0807 = 0x7f0b0807;

	public static int id_7f0b084d = 0x7f0b084d;

	public static int id_7f0b0893 = 0x7f0b0893;

	public static int id_7f0b08cd = 0x7f0b08cd;

	public static int id_7f0b00b3 = 0x7f0b00b3;

	public static int id_7f0b0131 = 0x7f0b0131;

	public static int id_7f0b01c7 = 0x7f0b01c7;

	public static int id_7f0b0267 = 0x7f0b0267;

	public static int id_7f0b031c = 0x7f0b031c;

	public static int id_7f0b0363 = 0x7f0b0363;

	public static int id_7f0b03d2 = 0x7f0b03d2;

	public static int id_7f0b041f = 0x7f0b041f;

	public static int id_7f0b045d = 0x7f0b045d;

	public static int id_7f0b04a9 = 0x7f0b04a9;

	public static int id_7f0b05ac = 0x7f0b05ac;

	public static int id_7f0b05fe = 0x7f0b05fe;

	public static int id_7f0b0652 = 0x7f0b0652;

	public static int id_7f0b06a7 = 0x7f0b06a7;

	public static int id_7f0b0736 = 0x7f0b0736;

	public static int id_7f0b07c8 = 0x7f0b07c8;

	public static int id_7f0b0808 = 0x7f0b0808;

	public static int id_7f0b084e = 0x7f0b084e;

	public static int id_7f0b0894 = 0x7f0b0894;

	public static int id_7f0b08ce = 0x7f0b08ce;

	public static int id_7f0b00b4 = 0x7f0b00b4;

	public static int id_7f0b0132 = 0x7f0b0132;

	public static int id_7f0b01c8 = 0x7f0b01c8;

	public static int id_7f0b0268 = 0x7f0b0268;

	public static int id_7f0b031d = 0x7f0b031d;

	public static int id_7f0b0366 = 0x7f0b0366;

	public static int id_7f0b03d3 = 0x7f0b03d3;

	public static int id_7f0b0420 = 0x7f0b0420;

	public static int id_7f0b045e = 0x7f0b045e;

	public static int id_7f0b04aa = 0x7f0b04aa;

	public static int id_7f0b05ad = 0x7f0b05ad;

	/**
	 * 0x0600 is 1536, six times 256, so the value is 2131428864 and its lowest byte is 0; together
	 * with id_7f0b0500 and id_7f0b0800 it is one of three fields whose low byte is zero.
	 */
	public static int id_7f0b0600 = 0x7f0b0600;

	public static int id_7f0b0653 = 0x7f0b0653;

	public static int id_7f0b06b1 = 0x7f0b06b1;

	public static int id_7f0b073e = 0x7f0b073e;

	public static int id_7f0b07c9 = 0x7f0b07c9;

	public static int id_7f0b0809 = 0x7f0b0809;

	public static int id_7f0b084f = 0x7f0b084f;

	public static int id_7f0b0895 = 0x7f0b0895;

	public static int id_7f0b08cf = 0x7f0b08cf;

	public static int id_7f0b00b5 = 0x7f0b00b5;

	public static int id_7f0b0133 = 0x7f0b0133;

	public static int id_7f0b01c9 = 0x7f0b01c9;

	public static int id_7f0b026c = 0x7f0b026c;

	public static int id_7f0b0321 = 0x7f0b0321;

	public static int id_7f0b0367 = 0x7f0b0367;

	public static int id_7f0b03d4 = 0x7f0b03d4;

	public static int id_7f0b0421 = 0x7f0b0421;

	public static int id_7f0b045f = 0x7f0b045f;

	public static int id_7f0b04ab = 0x7f0b04ab;

	public static int id_7f0b05af = 0x7f0b05af;

	public static int id_7f0b0601 = 0x7f0b0601;

	public static int id_7f0b0655 = 0x7f0b0655;

	public static int id_7f0b06b2 = 0x7f0b06b2;

	public static int id_7f0b073f = 0x7f0b073f;

	public static int id_7f0b07ca = 0x7f0b07ca;

	public static int id_7f0b080a = 0x7f0b080a;

	public static int id_7f0b0852 = 0x7f0b0852;

	public static int id_7f0b0896 = 0x7f0b0896;

	public static int id_7f0b08d0 = 0x7f0b08d0;

	public static int id_7f0b00b6 = 0x7f0b00b6;

	public static int id_7f0b0134 = 0x7f0b0134;

	public static int id_7f0b01ce = 0x7f0b01ce;

	public static int id_7f0b026d = 0x7f0b026d;

	public static int id_7f0b0322 = 0x7f0b0322;

	public static int id_7f0b0369 = 0x7f0b0369;

	public static int id_7f0b03d5 = 0x7f0b03d5;

	public static int id_7f0b0425 = 0x7f0b0425;

	public static int id_7f0b0460 = 0x7f0b0460;

	public static int id_7f0b04ac = 0x7f0b04ac;

	public static int id_7f0b05b0 = 0x7f0b05b0;

	public static int id_7f0b0602 = 0x7f0b0602;

	public static int id_7f0b065b = 0x7f0b065b;

	public static int id_7f0b06b3 = 0x7f0b06b3;

	public static int id_7f0b0744 = 0x7f0b0744;

	public static int id_7f0b07cb = 0x7f0b07cb;

	public static int id_7f0b080b = 0x7f0b080b;

	public static int id_7f0b0853 = 0x7f0b0853;

	public static int id_7f0b0897 = 0x7f0b0897;

	public static int id_7f0b08d1 = 0x7f0b08d1;

	public static int id_7f0b00b7 = 0x7f0b00b7;

	public static int id_7f0b0135 = 0x7f0b0135;

	public static int id_7f0b01cf = 0x7f0b01cf;

	public static int id_7f0b0271 = 0x7f0b0271;

	public static int id_7f0b0323 = 0x7f0b0323;

	public static int id_7f0b036a = 0x7f0b036a;

	public static int id_7f0b03d7 = 0x7f0b03d7;

	public static int id_7f0b0426 = 0x7f0b0426;

	public static int id_7f0b0461 = 0x7f0b0461;

	public static int id_7f0b04ae = 0x7f0b04ae;

	public static int id_7f0b05b1 = 0x7f0b05b1;

	public static int id_7f0b0603 = 0x7f0b0603;

	public static int id_7f0b065c = 0x7f0b065c;

	public static int id_7f0b06b4 = 0x7f0b06b4;

	public static int id_7f0b074b = 0x7f0b074b;

	public static int id_7f0b07cc = 0x7f0b07cc;

	public static int id_7f0b080c = 0x7f0b080c;

	public static int id_7f0b0854 = 0x7f0b0854;

	public static int id_7f0b0898 = 0x7f0b0898;

	public static int id_7f0b08d2 = 0x7f0b08d2;

	/**
	 * 0x00bb is 187, total 2131427515, four below id_7f0b00bf at the top of the class, so this
	 * final run still starts below every run start that comes before id_7f0b000f.
	 */
	public static int id_7f0b00bb = 0x7f0b00bb;

	public static int id_7f0b0136 = 0x7f0b0136;

	public static int id_7f0b01d3 = 0x7f0b01d3;

	public static int id_7f0b0275 = 0x7f0b0275;

	public static int id_7f0b0324 = 0x7f0b0324;

	public static int id_7f0b036c = 0x7f0b036c;

	public static int id_7f0b03d8 = 0x7f0b03d8;

	public static int id_7f0b0427 = 0x7f0b0427;

	public static int id_7f0b0462 = 0x7f0b0462;

	public static int id_7f0b04af = 0x7f0b04af;

	public static int id_7f0b05b2 = 0x7f0b05b2;

	public static int id_7f0b0604 = 0x7f0b0604;

	public static int id_7f0b065f = 0x7f0b065f;

	public static int id_7f0b06b6 = 0x7f0b06b6;

	public static int id_7f0b074d = 0x7f0b074d;

	public static int id_7f0b07cd = 0x7f0b07cd;

	public static int id_7f0b080d = 0x7f0b080d;

	public static int id_7f0b0855 = 0x7f0b0855;

	public static int id_7f0b0899 = 0x7f0b0899;

	/**
	 * Last field: 0x08d4 is 2260, total 2131429588, one below id_7f0b08d5, which ends the first
	 * run; the class closes right after it, with no static block or method inside it that reads
	 * these values.
	 */
	public static int id_7f0b08d4 = 0x7f0b08d4;

}
