/*
 * Gathers fixed strings, numeric codes, a size table and drawable-id arrays that the rest of the
 * program reads through static fields. Three statics can be changed at run time: D_NAME,
 * alreadyPremium and the THMBS array reference. The SAMPLE_SIZES map is keyed by strings from the
 * SAMPLE_KEYS enum, which turns each constant into a text key through toString. The static block
 * fills that map the first time the class is initialized. SMAPLES repeats the same ten key strings
 * as literals in another order, so a lookup with an SMAPLES entry succeeds only while both lists
 * spell every key identically. The three int arrays are read by position, so an index is
 * meaningful only against the array it came from.
 */
package com.jalvatec.logomaker3d;

import com.dalvavia.logomaker.Sample_Settings;
import com.jalvatec.logomaker3dd.R;

import java.util.HashMap;

/**
 * Static settings and lookup tables shared by the whole process. R is imported from
 * com.jalvatec.logomaker3dd, not from this class's own package. Every drawable named below must
 * therefore exist in that package's resources, or this file does not compile. R.drawable values
 * are ints assigned at build time. A saved id can therefore point at a different drawable after
 * the resources change. A saved index into these arrays keeps its meaning as long as the array
 * order is kept.
 */
public class Constants {
    /**
     * A fixed name rather than a generated one. Any two paths built from it inside the same
     * directory point at one file, so whatever is written there last replaces what was there
     * before.
     */
    public static final String TEMP_FILE_NAME = "temp_file.jpeg";
    /**
     * A static final String initialized with a literal is a compile-time constant, so javac copies
     * the value into every class that reads it. Changing this literal takes effect in those
     * readers only after they are recompiled too. The same holds for each other static final
     * String literal in this class.
     */
    public static final String P_ITEM = "com.3dpack";
    /**
     * Only the value "BUY_CHECK" reaches the code that reads this constant. Renaming the field
     * changes nothing at run time, while editing the literal changes the key seen by every user of
     * the constant.
     */
    public static final String IS_BUY_CHECKED = "BUY_CHECK";

    /**
     * Each constant carries a text key that can differ from its Java name. Five keys equal their
     * names: LOGO, TWITTER, LINKED_IN_COVER, THMBLR and YOUTUBE_THUMB. The other five differ, by a
     * space or by a shortened spelling. For example, FB_AD_IMAGE.name() gives "FB_AD_IMAGE" but
     * FB_AD_IMAGE.toString() gives "FB_AD_IMG". The built-in SAMPLE_KEYS.valueOf matches names
     * only, so valueOf("FB_AD_IMG") throws IllegalArgumentException instead of returning
     * FB_AD_IMAGE.
     */
    public enum SAMPLE_KEYS {
        /**
         * The key holds a space where the constant name holds an underscore. Map lookups compare
         * strings exactly, including case and spaces, so "FACEBOOK_COVER" would not find this
         * entry in SAMPLE_SIZES.
         */
        FACEBOOK_COVER("FACEBOOK COVER"),
        YOUTUBE_COVER("YOUTUBE COVER"),
        LOGO("LOGO"),
        TWITTER("TWITTER"),
        /**
         * Like FACEBOOK_COVER and YOUTUBE_COVER, this key uses a space ("G COVER"). Code that
         * turns the constant's name into a key with name() would therefore miss its map entry.
         */
        G_COVER("G COVER"),
        /**
         * Here the key equals the constant name, so name() and toString() agree for this constant.
         * Code tested only against constants like this one would not notice if it used name()
         * where toString() is needed.
         */
        LINKED_IN_COVER("LINKED_IN_COVER"),
        THMBLR("THMBLR"),
        YOUTUBE_THUMB("YOUTUBE_THUMB"),
        /**
         * The literal "FB_AD_IMG" also appears on its own in SMAPLES. Both spellings must change
         * together, or SAMPLE_SIZES.get on that SMAPLES entry returns null.
         */
        FB_AD_IMAGE("FB_AD_IMG"),
        /**
         * The semicolon ends the constant list. The key "INT_GRAM" is what the static block
         * registers for this constant, and it is repeated as the last element of SMAPLES.
         */
        INSTRAGRAM("INT_GRAM");
        /**
         * Assigned only in the constructor, once per constant, and read by toString. Because enum
         * constants are created once per class loader, each key string is fixed for the life of
         * the process unless code inside the enum reassigns it.
         */
        private String key;

        /**
         * Enum constructors can only be private. The JVM calls this one once per constant, in
         * declaration order, while SAMPLE_KEYS is initialized. A null argument would make toString
         * return null, and HashMap.put would then store that entry under the null key.
         */
        private SAMPLE_KEYS(String key) {
            this.key = key;
        }

        /**
         * Enum.toString normally returns name(). Overriding it here also changes string
         * concatenation and String.valueOf, so "" + SAMPLE_KEYS.G_COVER yields "G COVER". name()
         * is final in Enum and still yields "G_COVER". The static block relies on this override
         * for every map key.
         */
        @Override
        public String toString() {
            return key;
        }
    }

    /**
     * Holds 117 ids. Indexes 0 to 35 hold pat1 to pat36, and indexes 36 to 116 hold pat_1 to
     * pat_81, so pat_N sits at index N + 35. For example, index 40 gives pat_5. Inserting an entry
     * in the middle shifts every later index. final fixes only the reference: PATTERN[i] = x still
     * replaces an element, and every reader sees the change because all share one array.
     */
    public static final int[] PATTERN = {
            R.drawable.pat1, R.drawable.pat2, R.drawable.pat3, R.drawable.pat4, R.drawable.pat5, R.drawable.pat6, R.drawable.pat7, R.drawable.pat8,
            R.drawable.pat9, R.drawable.pat10, R.drawable.pat11, R.drawable.pat12, R.drawable.pat13, R.drawable.pat14, R.drawable.pat15, R.drawable.pat16,
            R.drawable.pat17, R.drawable.pat18, R.drawable.pat19, R.drawable.pat20, R.drawable.pat21, R.drawable.pat22, R.drawable.pat23, R.drawable.pat24,
            R.drawable.pat25, R.drawable.pat26, R.drawable.pat27, R.drawable.pat28, R.drawable.pat29, R.drawable.pat30, R.drawable.pat31, R.drawable.pat32,
            R.drawable.pat33, R.drawable.pat34, R.drawable.pat35, R.drawable.pat36, R.drawable.pat_1, R.drawable.pat_2, R.drawable.pat_3, R.drawable.pat_4,
            R.drawable.pat_5, R.drawable.pat_6, R.drawable.pat_7, R.drawable.pat_8, R.drawable.pat_9, R.drawable.pat_10, R.drawable.pat_11, R.drawable.pat_12,
            R.drawable.pat_13, R.drawable.pat_14, R.drawable.pat_15, R.drawable.pat_16, R.drawable.pat_17, R.drawable.pat_18, R.drawable.pat_19, R.drawable.pat_20,
            R.drawable.pat_21, R.drawable.pat_22, R.drawable.pat_23, R.drawable.pat_24, R.drawable.pat_25, R.drawable.pat_26, R.drawable.pat_27, R.drawable.pat_28,
            R.drawable.pat_29, R.drawable.pat_30, R.drawable.pat_31, R.drawable.pat_32, R.drawable.pat_33, R.drawable.pat_34, R.drawable.pat_35, R.drawable.pat_36,
            R.drawable.pat_37, R.drawable.pat_38, R.drawable.pat_39, R.drawable.pat_40, R.drawable.pat_41, R.drawable.pat_42, R.drawable.pat_43, R.drawable.pat_44,
            R.drawable.pat_45, R.drawable.pat_46, R.drawable.pat_47, R.drawable.pat_48, R.drawable.pat_49, R.drawable.pat_50, R.drawable.pat_51, R.drawable.pat_52,
            R.drawable.pat_53, R.drawable.pat_54, R.drawable.pat_55, R.drawable.pat_56, R.drawable.pat_57, R.drawable.pat_58, R.drawable.pat_59, R.drawable.pat_60,
            R.drawable.pat_61, R.drawable.pat_62, R.drawable.pat_63, R.drawable.pat_64, R.drawable.pat_65, R.drawable.pat_66, R.drawable.pat_67, R.drawable.pat_68,
            R.drawable.pat_69, R.drawable.pat_70, R.drawable.pat_71, R.drawable.pat_72, R.drawable.pat_73, R.drawable.pat_74, R.drawable.pat_75, R.drawable.pat_76,
            R.drawable.pat_77, R.drawable.pat_78, R.drawable.pat_79, R.drawable.pat_80, R.drawable.pat_81
    };

    /**
     * A plain text constant that, like those above, is copied into readers at compile time. Its
     * value differs from its field name, so code that looks for the field's name as a string would
     * not match it.
     */
    public static final String PAT_FOLDER = "P_PAT";
    /**
     * The value equals the field name, which is not true of PAT_FOLDER or IS_BUY_CHECKED. Do not
     * infer any constant's value from its name.
     */
    public static final String SETTINGS = "SETTINGS";
    /**
     * Keyed by SAMPLE_KEYS.toString() values and filled with one entry per enum constant by the
     * static block. get with an unknown key, or with a constant name such as "FB_AD_IMAGE",
     * returns null. The declaration must stay above the static block: static initializers run top
     * to bottom, and the block's put calls need the map to exist. final does not stop put or
     * remove calls elsewhere from changing this shared table. HashMap iteration order is not the
     * insertion order.
     */
    public static final HashMap<String, Sample_Settings> SAMPLE_SIZES = new HashMap<String, Sample_Settings>();
    /**
     * Ten literals, each equal to exactly one enum key, so SAMPLE_SIZES.get(SMAPLES[i]) finds an
     * entry for every i from 0 to 9 while the map is unchanged. The order differs from the enum's.
     * SMAPLES[0] is "LOGO", whose entry is built from 512 and 512, and SMAPLES[8] is "FB_AD_IMG",
     * built from 1200 and 627. Its length matches both the number of enum constants and the map's
     * entry count.
     */
    public static final String[] SMAPLES = {"LOGO", "FACEBOOK COVER", "YOUTUBE COVER", "THMBLR", "TWITTER", "G COVER", "LINKED_IN_COVER", "YOUTUBE_THUMB", "FB_AD_IMG", "INT_GRAM"};
    /**
     * PHOTO_PICK and PAT_PICK are distinct ints, so code that receives one of them back can tell
     * which was sent. A further code needs a value different from both.
     */
    public static final int PHOTO_PICK = 1001;
    public static final int PAT_PICK = 1002;

    /**
     * Neither final nor a compile-time constant, so readers fetch its current value at run time
     * instead of an inlined copy. Any assignment is seen process-wide, and a new process starts
     * again from "IT LOGO MAKER".
     */
    public static String D_NAME = "IT LOGO MAKER";

    static {
        // Runs once, when Constants is first initialized, for example on the first read of
        // SAMPLE_SIZES. Reading only a compile-time constant such as TEMP_FILE_NAME does not
        // trigger it. Each put uses toString, so keys carry the enum's text keys, not names. The
        // ten constants each appear once, so no put overwrites another. A new constant added
        // without a matching put has no entry, and get returns null for it.
        SAMPLE_SIZES.put(SAMPLE_KEYS.FACEBOOK_COVER.toString(), new Sample_Settings(851, 315));
        SAMPLE_SIZES.put(SAMPLE_KEYS.YOUTUBE_COVER.toString(), new Sample_Settings(2560, 1440));
        SAMPLE_SIZES.put(SAMPLE_KEYS.LOGO.toString(), new Sample_Settings(512, 512));
        // Sample_Settings receives its two ints in the order written. Swapping them gives a
        // different entry, and nothing in this block checks which order a reader expects.
        SAMPLE_SIZES.put(SAMPLE_KEYS.TWITTER.toString(), new Sample_Settings(1500, 500));
        SAMPLE_SIZES.put(SAMPLE_KEYS.G_COVER.toString(), new Sample_Settings(1080, 608));
        SAMPLE_SIZES.put(SAMPLE_KEYS.LINKED_IN_COVER.toString(), new Sample_Settings(1440, 425));
        // This is the only entry whose first argument is smaller than its second (540 against
        // 810). LOGO and INSTRAGRAM pass equal pairs, and every other entry passes the larger
        // number first.
        SAMPLE_SIZES.put(SAMPLE_KEYS.THMBLR.toString(), new Sample_Settings(540, 810));
        // FB_AD_IMAGE is put before YOUTUBE_THUMB, unlike the enum's order. Put order has no
        // effect here because every key is distinct and HashMap keeps no insertion order.
        SAMPLE_SIZES.put(SAMPLE_KEYS.FB_AD_IMAGE.toString(), new Sample_Settings(1200, 627));
        SAMPLE_SIZES.put(SAMPLE_KEYS.YOUTUBE_THUMB.toString(), new Sample_Settings(1280, 720));
        // After this last put the map holds ten entries, one for each SAMPLE_KEYS constant and
        // each SMAPLES string.
        SAMPLE_SIZES.put(SAMPLE_KEYS.INSTRAGRAM.toString(), new Sample_Settings(1080, 1080));
    }

    /**
     * A mutable static that starts false whenever the class is initialized in a new process, since
     * no saved state is read here. It is not volatile, so under the Java memory model a write on
     * one thread is guaranteed visible on another only through some other synchronization between
     * them.
     */
    public static boolean alreadyPremium = false;

    /**
     * Holds 124 ids: no_p_logoN sits at index N - 1, so index 0 gives no_p_logo1 and index 123
     * gives no_p_logo124. Valid indexes run from 0 to 123, and an index from the longer THMBS
     * array can exceed that. As with PATTERN, final fixes only the reference, and element writes
     * are shared by every reader.
     */
    public static final int[] NO_P_LOGOS = {
            R.drawable.no_p_logo1, R.drawable.no_p_logo2, R.drawable.no_p_logo3, R.drawable.no_p_logo4, R.drawable.no_p_logo5,
            R.drawable.no_p_logo6, R.drawable.no_p_logo7, R.drawable.no_p_logo8, R.drawable.no_p_logo9, R.drawable.no_p_logo10,
            R.drawable.no_p_logo11, R.drawable.no_p_logo12, R.drawable.no_p_logo13, R.drawable.no_p_logo14, R.drawable.no_p_logo15,
            R.drawable.no_p_logo16, R.drawable.no_p_logo17, R.drawable.no_p_logo18, R.drawable.no_p_logo19, R.drawable.no_p_logo20,
            R.drawable.no_p_logo21, R.drawable.no_p_logo22, R.drawable.no_p_logo23, R.drawable.no_p_logo24, R.drawable.no_p_logo25,
            R.drawable.no_p_logo26, R.drawable.no_p_logo27, R.drawable.no_p_logo28, R.drawable.no_p_logo29, R.drawable.no_p_logo30,
            R.drawable.no_p_logo31, R.drawable.no_p_logo32, R.drawable.no_p_logo33, R.drawable.no_p_logo34, R.drawable.no_p_logo35,
            R.drawable.no_p_logo36, R.drawable.no_p_logo37, R.drawable.no_p_logo38, R.drawable.no_p_logo39, R.drawable.no_p_logo40,
            R.drawable.no_p_logo41, R.drawable.no_p_logo42, R.drawable.no_p_logo43, R.drawable.no_p_logo44, R.drawable.no_p_logo45,
            R.drawable.no_p_logo46, R.drawable.no_p_logo47, R.drawable.no_p_logo48, R.drawable.no_p_logo49, R.drawable.no_p_logo50,
            R.drawable.no_p_logo51, R.drawable.no_p_logo52, R.drawable.no_p_logo53, R.drawable.no_p_logo54, R.drawable.no_p_logo55,
            R.drawable.no_p_logo56, R.drawable.no_p_logo57, R.drawable.no_p_logo58, R.drawable.no_p_logo59, R.drawable.no_p_logo60,
            R.drawable.no_p_logo61, R.drawable.no_p_logo62, R.drawable.no_p_logo63, R.drawable.no_p_logo64, R.drawable.no_p_logo65,
            R.drawable.no_p_logo66, R.drawable.no_p_logo67, R.drawable.no_p_logo68, R.drawable.no_p_logo69, R.drawable.no_p_logo70,
            R.drawable.no_p_logo71, R.drawable.no_p_logo72, R.drawable.no_p_logo73, R.drawable.no_p_logo74, R.drawable.no_p_logo75,
            R.drawable.no_p_logo76, R.drawable.no_p_logo77, R.drawable.no_p_logo78, R.drawable.no_p_logo79, R.drawable.no_p_logo80,
            R.drawable.no_p_logo81, R.drawable.no_p_logo82, R.drawable.no_p_logo83, R.drawable.no_p_logo84, R.drawable.no_p_logo85,
            R.drawable.no_p_logo86, R.drawable.no_p_logo87, R.drawable.no_p_logo88, R.drawable.no_p_logo89, R.drawable.no_p_logo90,
            R.drawable.no_p_logo91, R.drawable.no_p_logo92, R.drawable.no_p_logo93, R.drawable.no_p_logo94, R.drawable.no_p_logo95,
            R.drawable.no_p_logo96, R.drawable.no_p_logo97, R.drawable.no_p_logo98, R.drawable.no_p_logo99, R.drawable.no_p_logo100,
            R.drawable.no_p_logo101, R.drawable.no_p_logo102, R.drawable.no_p_logo103, R.drawable.no_p_logo104, R.drawable.no_p_logo105,
            R.drawable.no_p_logo106, R.drawable.no_p_logo107, R.drawable.no_p_logo108, R.drawable.no_p_logo109, R.drawable.no_p_logo110,
            R.drawable.no_p_logo111, R.drawable.no_p_logo112, R.drawable.no_p_logo113, R.drawable.no_p_logo114, R.drawable.no_p_logo115,
            R.drawable.no_p_logo116, R.drawable.no_p_logo117, R.drawable.no_p_logo118, R.drawable.no_p_logo119, R.drawable.no_p_logo120,
            R.drawable.no_p_logo121, R.drawable.no_p_logo122, R.drawable.no_p_logo123, R.drawable.no_p_logo124
    };

    /**
     * Holds 963 ids, logos_3d_1 to logos_3d_963, with logos_3d_N at index N - 1, so the last valid
     * index is 962. Unlike PATTERN and NO_P_LOGOS, this field is not final. Assigning a new array
     * changes it for every later reader, while code that kept the old reference keeps reading the
     * old array. An index such as 500 is valid here but throws ArrayIndexOutOfBoundsException on
     * NO_P_LOGOS (124 entries) or PATTERN (117 entries).
     */
    public static int[] THMBS = {
            R.drawable.logos_3d_1, R.drawable.logos_3d_2, R.drawable.logos_3d_3, R.drawable.logos_3d_4, R.drawable.logos_3d_5,

            R.drawable.logos_3d_6, R.drawable.logos_3d_7, R.drawable.logos_3d_8, R.drawable.logos_3d_9, R.drawable.logos_3d_10,

            R.drawable.logos_3d_11, R.drawable.logos_3d_12, R.drawable.logos_3d_13, R.drawable.logos_3d_14,

            R.drawable.logos_3d_15, R.drawable.logos_3d_16, R.drawable.logos_3d_17, R.drawable.logos_3d_18, R.drawable.logos_3d_19,

            R.drawable.logos_3d_20, R.drawable.logos_3d_21, R.drawable.logos_3d_22, R.drawable.logos_3d_23, R.drawable.logos_3d_24,

            R.drawable.logos_3d_25, R.drawable.logos_3d_26, R.drawable.logos_3d_27, R.drawable.logos_3d_28, R.drawable.logos_3d_29,

            R.drawable.logos_3d_30, R.drawable.logos_3d_31, R.drawable.logos_3d_32, R.drawable.logos_3d_33, R.drawable.logos_3d_34,

            R.drawable.logos_3d_35, R.drawable.logos_3d_36, R.drawable.logos_3d_37, R.drawable.logos_3d_38, R.drawable.logos_3d_39,

            R.drawable.logos_3d_40, R.drawable.logos_3d_41, R.drawable.logos_3d_42, R.drawable.logos_3d_43, R.drawable.logos_3d_44,

            R.drawable.logos_3d_45, R.drawable.logos_3d_46, R.drawable.logos_3d_47, R.drawable.logos_3d_48, R.drawable.logos_3d_49,

            R.drawable.logos_3d_50, R.drawable.logos_3d_51, R.drawable.logos_3d_52, R.drawable.logos_3d_53, R.drawable.logos_3d_54,

            R.drawable.logos_3d_55, R.drawable.logos_3d_56, R.drawable.logos_3d_57, R.drawable.logos_3d_58, R.drawable.logos_3d_59,

            R.drawable.logos_3d_60, R.drawable.logos_3d_61, R.drawable.logos_3d_62, R.drawable.logos_3d_63, R.drawable.logos_3d_64,

            R.drawable.logos_3d_65, R.drawable.logos_3d_66, R.drawable.logos_3d_67, R.drawable.logos_3d_68, R.drawable.logos_3d_69,

            R.drawable.logos_3d_70, R.drawable.logos_3d_71, R.drawable.logos_3d_72, R.drawable.logos_3d_73, R.drawable.logos_3d_74,

            R.drawable.logos_3d_75, R.drawable.logos_3d_76, R.drawable.logos_3d_77, R.drawable.logos_3d_78, R.drawable.logos_3d_79,

            R.drawable.logos_3d_80, R.drawable.logos_3d_81, R.drawable.logos_3d_82, R.drawable.logos_3d_83, R.drawable.logos_3d_84,

            R.drawable.logos_3d_85, R.drawable.logos_3d_86, R.drawable.logos_3d_87, R.drawable.logos_3d_88, R.drawable.logos_3d_89,

            R.drawable.logos_3d_90, R.drawable.logos_3d_91, R.drawable.logos_3d_92, R.drawable.logos_3d_93, R.drawable.logos_3d_94,

            R.drawable.logos_3d_95, R.drawable.logos_3d_96, R.drawable.logos_3d_97, R.drawable.logos_3d_98, R.drawable.logos_3d_99,

            R.drawable.logos_3d_100, R.drawable.logos_3d_101, R.drawable.logos_3d_102, R.drawable.logos_3d_103, R.drawable.logos_3d_104,

            R.drawable.logos_3d_105, R.drawable.logos_3d_106, R.drawable.logos_3d_107, R.drawable.logos_3d_108, R.drawable.logos_3d_109,

            R.drawable.logos_3d_110, R.drawable.logos_3d_111, R.drawable.logos_3d_112, R.drawable.logos_3d_113, R.drawable.logos_3d_114,

            R.drawable.logos_3d_115, R.drawable.logos_3d_116, R.drawable.logos_3d_117, R.drawable.logos_3d_118, R.drawable.logos_3d_119,

            R.drawable.logos_3d_120, R.drawable.logos_3d_121, R.drawable.logos_3d_122, R.drawable.logos_3d_123, R.drawable.logos_3d_124,

            R.drawable.logos_3d_125, R.drawable.logos_3d_126, R.drawable.logos_3d_127, R.drawable.logos_3d_128, R.drawable.logos_3d_129,

            R.drawable.logos_3d_130, R.drawable.logos_3d_131, R.drawable.logos_3d_132, R.drawable.logos_3d_133, R.drawable.logos_3d_134,

            R.drawable.logos_3d_135, R.drawable.logos_3d_136, R.drawable.logos_3d_137, R.drawable.logos_3d_138, R.drawable.logos_3d_139,

            R.drawable.logos_3d_140, R.drawable.logos_3d_141, R.drawable.logos_3d_142, R.drawable.logos_3d_143, R.drawable.logos_3d_144,

            R.drawable.logos_3d_145, R.drawable.logos_3d_146, R.drawable.logos_3d_147, R.drawable.logos_3d_148, R.drawable.logos_3d_149,

            R.drawable.logos_3d_150, R.drawable.logos_3d_151, R.drawable.logos_3d_152, R.drawable.logos_3d_153, R.drawable.logos_3d_154,

            R.drawable.logos_3d_155, R.drawable.logos_3d_156, R.drawable.logos_3d_157, R.drawable.logos_3d_158, R.drawable.logos_3d_159,

            R.drawable.logos_3d_160, R.drawable.logos_3d_161, R.drawable.logos_3d_162, R.drawable.logos_3d_163, R.drawable.logos_3d_164,

            R.drawable.logos_3d_165, R.drawable.logos_3d_166, R.drawable.logos_3d_167, R.drawable.logos_3d_168, R.drawable.logos_3d_169,

            R.drawable.logos_3d_170, R.drawable.logos_3d_171, R.drawable.logos_3d_172, R.drawable.logos_3d_173, R.drawable.logos_3d_174,

            R.drawable.logos_3d_175, R.drawable.logos_3d_176, R.drawable.logos_3d_177, R.drawable.logos_3d_178, R.drawable.logos_3d_179,

            R.drawable.logos_3d_180, R.drawable.logos_3d_181, R.drawable.logos_3d_182, R.drawable.logos_3d_183, R.drawable.logos_3d_184,

            R.drawable.logos_3d_185, R.drawable.logos_3d_186, R.drawable.logos_3d_187, R.drawable.logos_3d_188, R.drawable.logos_3d_189,

            R.drawable.logos_3d_190, R.drawable.logos_3d_191, R.drawable.logos_3d_192, R.drawable.logos_3d_193, R.drawable.logos_3d_194,

            R.drawable.logos_3d_195, R.drawable.logos_3d_196, R.drawable.logos_3d_197, R.drawable.logos_3d_198, R.drawable.logos_3d_199,

            R.drawable.logos_3d_200, R.drawable.logos_3d_201, R.drawable.logos_3d_202, R.drawable.logos_3d_203, R.drawable.logos_3d_204,

            R.drawable.logos_3d_205, R.drawable.logos_3d_206, R.drawable.logos_3d_207, R.drawable.logos_3d_208, R.drawable.logos_3d_209,

            R.drawable.logos_3d_210, R.drawable.logos_3d_211, R.drawable.logos_3d_212, R.drawable.logos_3d_213, R.drawable.logos_3d_214,

            R.drawable.logos_3d_215, R.drawable.logos_3d_216, R.drawable.logos_3d_217, R.drawable.logos_3d_218, R.drawable.logos_3d_219,

            R.drawable.logos_3d_220, R.drawable.logos_3d_221, R.drawable.logos_3d_222, R.drawable.logos_3d_223, R.drawable.logos_3d_224,

            R.drawable.logos_3d_225, R.drawable.logos_3d_226, R.drawable.logos_3d_227, R.drawable.logos_3d_228, R.drawable.logos_3d_229,

            R.drawable.logos_3d_230, R.drawable.logos_3d_231, R.drawable.logos_3d_232, R.drawable.logos_3d_233, R.drawable.logos_3d_234,

            R.drawable.logos_3d_235, R.drawable.logos_3d_236, R.drawable.logos_3d_237, R.drawable.logos_3d_238, R.drawable.logos_3d_239,

            R.drawable.logos_3d_240, R.drawable.logos_3d_241, R.drawable.logos_3d_242, R.drawable.logos_3d_243, R.drawable.logos_3d_244,

            R.drawable.logos_3d_245, R.drawable.logos_3d_246, R.drawable.logos_3d_247, R.drawable.logos_3d_248, R.drawable.logos_3d_249,

            R.drawable.logos_3d_250, R.drawable.logos_3d_251, R.drawable.logos_3d_252, R.drawable.logos_3d_253, R.drawable.logos_3d_254,

            R.drawable.logos_3d_255, R.drawable.logos_3d_256, R.drawable.logos_3d_257, R.drawable.logos_3d_258, R.drawable.logos_3d_259,

            R.drawable.logos_3d_260, R.drawable.logos_3d_261, R.drawable.logos_3d_262, R.drawable.logos_3d_263, R.drawable.logos_3d_264,

            R.drawable.logos_3d_265, R.drawable.logos_3d_266, R.drawable.logos_3d_267, R.drawable.logos_3d_268, R.drawable.logos_3d_269,

            R.drawable.logos_3d_270, R.drawable.logos_3d_271, R.drawable.logos_3d_272, R.drawable.logos_3d_273, R.drawable.logos_3d_274,

            R.drawable.logos_3d_275, R.drawable.logos_3d_276, R.drawable.logos_3d_277, R.drawable.logos_3d_278, R.drawable.logos_3d_279,

            R.drawable.logos_3d_280, R.drawable.logos_3d_281, R.drawable.logos_3d_282, R.drawable.logos_3d_283, R.drawable.logos_3d_284,

            R.drawable.logos_3d_285, R.drawable.logos_3d_286, R.drawable.logos_3d_287, R.drawable.logos_3d_288, R.drawable.logos_3d_289,

            R.drawable.logos_3d_290, R.drawable.logos_3d_291, R.drawable.logos_3d_292, R.drawable.logos_3d_293, R.drawable.logos_3d_294,

            R.drawable.logos_3d_295, R.drawable.logos_3d_296, R.drawable.logos_3d_297, R.drawable.logos_3d_298, R.drawable.logos_3d_299,

            R.drawable.logos_3d_300, R.drawable.logos_3d_301, R.drawable.logos_3d_302, R.drawable.logos_3d_303, R.drawable.logos_3d_304,

            R.drawable.logos_3d_305, R.drawable.logos_3d_306, R.drawable.logos_3d_307, R.drawable.logos_3d_308, R.drawable.logos_3d_309,

            R.drawable.logos_3d_310, R.drawable.logos_3d_311, R.drawable.logos_3d_312, R.drawable.logos_3d_313, R.drawable.logos_3d_314,

            R.drawable.logos_3d_315, R.drawable.logos_3d_316, R.drawable.logos_3d_317, R.drawable.logos_3d_318, R.drawable.logos_3d_319,

            R.drawable.logos_3d_320, R.drawable.logos_3d_321, R.drawable.logos_3d_322, R.drawable.logos_3d_323, R.drawable.logos_3d_324,

            R.drawable.logos_3d_325, R.drawable.logos_3d_326, R.drawable.logos_3d_327, R.drawable.logos_3d_328, R.drawable.logos_3d_329,

            R.drawable.logos_3d_330, R.drawable.logos_3d_331, R.drawable.logos_3d_332, R.drawable.logos_3d_333, R.drawable.logos_3d_334,

            R.drawable.logos_3d_335, R.drawable.logos_3d_336, R.drawable.logos_3d_337, R.drawable.logos_3d_338, R.drawable.logos_3d_339,

            R.drawable.logos_3d_340, R.drawable.logos_3d_341, R.drawable.logos_3d_342, R.drawable.logos_3d_343, R.drawable.logos_3d_344,

            R.drawable.logos_3d_345, R.drawable.logos_3d_346, R.drawable.logos_3d_347, R.drawable.logos_3d_348, R.drawable.logos_3d_349,

            R.drawable.logos_3d_350, R.drawable.logos_3d_351, R.drawable.logos_3d_352, R.drawable.logos_3d_353, R.drawable.logos_3d_354,

            R.drawable.logos_3d_355, R.drawable.logos_3d_356, R.drawable.logos_3d_357, R.drawable.logos_3d_358, R.drawable.logos_3d_359,

            R.drawable.logos_3d_360, R.drawable.logos_3d_361, R.drawable.logos_3d_362, R.drawable.logos_3d_363, R.drawable.logos_3d_364,

            R.drawable.logos_3d_365, R.drawable.logos_3d_366, R.drawable.logos_3d_367, R.drawable.logos_3d_368, R.drawable.logos_3d_369,

            R.drawable.logos_3d_370, R.drawable.logos_3d_371, R.drawable.logos_3d_372, R.drawable.logos_3d_373, R.drawable.logos_3d_374,

            R.drawable.logos_3d_375, R.drawable.logos_3d_376, R.drawable.logos_3d_377, R.drawable.logos_3d_378, R.drawable.logos_3d_379,

            R.drawable.logos_3d_380, R.drawable.logos_3d_381, R.drawable.logos_3d_382, R.drawable.logos_3d_383, R.drawable.logos_3d_384,

            R.drawable.logos_3d_385, R.drawable.logos_3d_386, R.drawable.logos_3d_387, R.drawable.logos_3d_388, R.drawable.logos_3d_389,

            R.drawable.logos_3d_390, R.drawable.logos_3d_391, R.drawable.logos_3d_392, R.drawable.logos_3d_393, R.drawable.logos_3d_394,

            R.drawable.logos_3d_395, R.drawable.logos_3d_396, R.drawable.logos_3d_397, R.drawable.logos_3d_398, R.drawable.logos_3d_399,

            R.drawable.logos_3d_400, R.drawable.logos_3d_401, R.drawable.logos_3d_402, R.drawable.logos_3d_403, R.drawable.logos_3d_404,

            R.drawable.logos_3d_405, R.drawable.logos_3d_406, R.drawable.logos_3d_407, R.drawable.logos_3d_408, R.drawable.logos_3d_409,

            R.drawable.logos_3d_410, R.drawable.logos_3d_411, R.drawable.logos_3d_412, R.drawable.logos_3d_413, R.drawable.logos_3d_414,

            R.drawable.logos_3d_415, R.drawable.logos_3d_416, R.drawable.logos_3d_417, R.drawable.logos_3d_418, R.drawable.logos_3d_419,

            R.drawable.logos_3d_420, R.drawable.logos_3d_421, R.drawable.logos_3d_422, R.drawable.logos_3d_423, R.drawable.logos_3d_424,

            R.drawable.logos_3d_425, R.drawable.logos_3d_426, R.drawable.logos_3d_427, R.drawable.logos_3d_428, R.drawable.logos_3d_429,

            R.drawable.logos_3d_430, R.drawable.logos_3d_431, R.drawable.logos_3d_432, R.drawable.logos_3d_433, R.drawable.logos_3d_434,

            R.drawable.logos_3d_435, R.drawable.logos_3d_436, R.drawable.logos_3d_437, R.drawable.logos_3d_438, R.drawable.logos_3d_439,

            R.drawable.logos_3d_440, R.drawable.logos_3d_441, R.drawable.logos_3d_442, R.drawable.logos_3d_443, R.drawable.logos_3d_444,

            R.drawable.logos_3d_445, R.drawable.logos_3d_446, R.drawable.logos_3d_447, R.drawable.logos_3d_448, R.drawable.logos_3d_449,

            R.drawable.logos_3d_450, R.drawable.logos_3d_451, R.drawable.logos_3d_452, R.drawable.logos_3d_453, R.drawable.logos_3d_454,

            R.drawable.logos_3d_455, R.drawable.logos_3d_456, R.drawable.logos_3d_457, R.drawable.logos_3d_458, R.drawable.logos_3d_459,

            R.drawable.logos_3d_460, R.drawable.logos_3d_461, R.drawable.logos_3d_462, R.drawable.logos_3d_463, R.drawable.logos_3d_464,

            R.drawable.logos_3d_465, R.drawable.logos_3d_466, R.drawable.logos_3d_467, R.drawable.logos_3d_468, R.drawable.logos_3d_469,

            R.drawable.logos_3d_470, R.drawable.logos_3d_471, R.drawable.logos_3d_472, R.drawable.logos_3d_473, R.drawable.logos_3d_474,

            R.drawable.logos_3d_475, R.drawable.logos_3d_476, R.drawable.logos_3d_477, R.drawable.logos_3d_478, R.drawable.logos_3d_479,

            R.drawable.logos_3d_480, R.drawable.logos_3d_481, R.drawable.logos_3d_482, R.drawable.logos_3d_483, R.drawable.logos_3d_484,

            R.drawable.logos_3d_485, R.drawable.logos_3d_486, R.drawable.logos_3d_487, R.drawable.logos_3d_488, R.drawable.logos_3d_489,

            R.drawable.logos_3d_490, R.drawable.logos_3d_491, R.drawable.logos_3d_492, R.drawable.logos_3d_493, R.drawable.logos_3d_494,

            R.drawable.logos_3d_495, R.drawable.logos_3d_496, R.drawable.logos_3d_497, R.drawable.logos_3d_498, R.drawable.logos_3d_499,

            R.drawable.logos_3d_500, R.drawable.logos_3d_501, R.drawable.logos_3d_502, R.drawable.logos_3d_503, R.drawable.logos_3d_504,

            R.drawable.logos_3d_505, R.drawable.logos_3d_506, R.drawable.logos_3d_507, R.drawable.logos_3d_508, R.drawable.logos_3d_509,

            R.drawable.logos_3d_510, R.drawable.logos_3d_511, R.drawable.logos_3d_512, R.drawable.logos_3d_513, R.drawable.logos_3d_514,

            R.drawable.logos_3d_515, R.drawable.logos_3d_516, R.drawable.logos_3d_517, R.drawable.logos_3d_518, R.drawable.logos_3d_519,

            R.drawable.logos_3d_520, R.drawable.logos_3d_521, R.drawable.logos_3d_522, R.drawable.logos_3d_523, R.drawable.logos_3d_524,

            R.drawable.logos_3d_525, R.drawable.logos_3d_526, R.drawable.logos_3d_527, R.drawable.logos_3d_528, R.drawable.logos_3d_529,

            R.drawable.logos_3d_530, R.drawable.logos_3d_531, R.drawable.logos_3d_532, R.drawable.logos_3d_533, R.drawable.logos_3d_534,

            R.drawable.logos_3d_535, R.drawable.logos_3d_536, R.drawable.logos_3d_537, R.drawable.logos_3d_538, R.drawable.logos_3d_539,

            R.drawable.logos_3d_540, R.drawable.logos_3d_541, R.drawable.logos_3d_542, R.drawable.logos_3d_543, R.drawable.logos_3d_544,

            R.drawable.logos_3d_545, R.drawable.logos_3d_546, R.drawable.logos_3d_547, R.drawable.logos_3d_548, R.drawable.logos_3d_549,

            R.drawable.logos_3d_550, R.drawable.logos_3d_551, R.drawable.logos_3d_552, R.drawable.logos_3d_553, R.drawable.logos_3d_554,

            R.drawable.logos_3d_555, R.drawable.logos_3d_556, R.drawable.logos_3d_557, R.drawable.logos_3d_558, R.drawable.logos_3d_559,

            R.drawable.logos_3d_560, R.drawable.logos_3d_561, R.drawable.logos_3d_562, R.drawable.logos_3d_563, R.drawable.logos_3d_564,

            R.drawable.logos_3d_565, R.drawable.logos_3d_566, R.drawable.logos_3d_567, R.drawable.logos_3d_568, R.drawable.logos_3d_569,

            R.drawable.logos_3d_570, R.drawable.logos_3d_571, R.drawable.logos_3d_572, R.drawable.logos_3d_573, R.drawable.logos_3d_574,

            R.drawable.logos_3d_575, R.drawable.logos_3d_576, R.drawable.logos_3d_577, R.drawable.logos_3d_578, R.drawable.logos_3d_579,

            R.drawable.logos_3d_580, R.drawable.logos_3d_581, R.drawable.logos_3d_582, R.drawable.logos_3d_583, R.drawable.logos_3d_584,

            R.drawable.logos_3d_585, R.drawable.logos_3d_586, R.drawable.logos_3d_587, R.drawable.logos_3d_588, R.drawable.logos_3d_589,

            R.drawable.logos_3d_590, R.drawable.logos_3d_591, R.drawable.logos_3d_592, R.drawable.logos_3d_593, R.drawable.logos_3d_594,

            R.drawable.logos_3d_595, R.drawable.logos_3d_596, R.drawable.logos_3d_597, R.drawable.logos_3d_598, R.drawable.logos_3d_599,

            R.drawable.logos_3d_600, R.drawable.logos_3d_601, R.drawable.logos_3d_602, R.drawable.logos_3d_603, R.drawable.logos_3d_604,

            R.drawable.logos_3d_605, R.drawable.logos_3d_606, R.drawable.logos_3d_607, R.drawable.logos_3d_608, R.drawable.logos_3d_609,

            R.drawable.logos_3d_610, R.drawable.logos_3d_611, R.drawable.logos_3d_612, R.drawable.logos_3d_613, R.drawable.logos_3d_614,

            R.drawable.logos_3d_615, R.drawable.logos_3d_616, R.drawable.logos_3d_617, R.drawable.logos_3d_618, R.drawable.logos_3d_619,

            R.drawable.logos_3d_620, R.drawable.logos_3d_621, R.drawable.logos_3d_622, R.drawable.logos_3d_623, R.drawable.logos_3d_624,

            R.drawable.logos_3d_625, R.drawable.logos_3d_626, R.drawable.logos_3d_627, R.drawable.logos_3d_628, R.drawable.logos_3d_629,

            R.drawable.logos_3d_630, R.drawable.logos_3d_631, R.drawable.logos_3d_632, R.drawable.logos_3d_633, R.drawable.logos_3d_634,

            R.drawable.logos_3d_635, R.drawable.logos_3d_636, R.drawable.logos_3d_637, R.drawable.logos_3d_638, R.drawable.logos_3d_639,

            R.drawable.logos_3d_640, R.drawable.logos_3d_641, R.drawable.logos_3d_642, R.drawable.logos_3d_643, R.drawable.logos_3d_644,

            R.drawable.logos_3d_645, R.drawable.logos_3d_646, R.drawable.logos_3d_647, R.drawable.logos_3d_648, R.drawable.logos_3d_649,

            R.drawable.logos_3d_650, R.drawable.logos_3d_651, R.drawable.logos_3d_652, R.drawable.logos_3d_653, R.drawable.logos_3d_654,

            R.drawable.logos_3d_655, R.drawable.logos_3d_656, R.drawable.logos_3d_657, R.drawable.logos_3d_658, R.drawable.logos_3d_659,

            R.drawable.logos_3d_660, R.drawable.logos_3d_661, R.drawable.logos_3d_662, R.drawable.logos_3d_663, R.drawable.logos_3d_664,

            R.drawable.logos_3d_665, R.drawable.logos_3d_666, R.drawable.logos_3d_667, R.drawable.logos_3d_668, R.drawable.logos_3d_669,

            R.drawable.logos_3d_670, R.drawable.logos_3d_671, R.drawable.logos_3d_672, R.drawable.logos_3d_673, R.drawable.logos_3d_674,

            R.drawable.logos_3d_675, R.drawable.logos_3d_676, R.drawable.logos_3d_677, R.drawable.logos_3d_678, R.drawable.logos_3d_679,

            R.drawable.logos_3d_680, R.drawable.logos_3d_681, R.drawable.logos_3d_682, R.drawable.logos_3d_683, R.drawable.logos_3d_684,

            R.drawable.logos_3d_685, R.drawable.logos_3d_686, R.drawable.logos_3d_687, R.drawable.logos_3d_688, R.drawable.logos_3d_689,

            R.drawable.logos_3d_690, R.drawable.logos_3d_691, R.drawable.logos_3d_692, R.drawable.logos_3d_693, R.drawable.logos_3d_694,

            R.drawable.logos_3d_695, R.drawable.logos_3d_696, R.drawable.logos_3d_697, R.drawable.logos_3d_698, R.drawable.logos_3d_699,

            R.drawable.logos_3d_700, R.drawable.logos_3d_701, R.drawable.logos_3d_702, R.drawable.logos_3d_703, R.drawable.logos_3d_704,

            R.drawable.logos_3d_705, R.drawable.logos_3d_706, R.drawable.logos_3d_707, R.drawable.logos_3d_708, R.drawable.logos_3d_709,

            R.drawable.logos_3d_710, R.drawable.logos_3d_711, R.drawable.logos_3d_712, R.drawable.logos_3d_713, R.drawable.logos_3d_714,

            R.drawable.logos_3d_715, R.drawable.logos_3d_716, R.drawable.logos_3d_717, R.drawable.logos_3d_718, R.drawable.logos_3d_719,

            R.drawable.logos_3d_720, R.drawable.logos_3d_721, R.drawable.logos_3d_722, R.drawable.logos_3d_723, R.drawable.logos_3d_724,

            R.drawable.logos_3d_725, R.drawable.logos_3d_726, R.drawable.logos_3d_727, R.drawable.logos_3d_728, R.drawable.logos_3d_729,

            R.drawable.logos_3d_730, R.drawable.logos_3d_731, R.drawable.logos_3d_732, R.drawable.logos_3d_733, R.drawable.logos_3d_734,

            R.drawable.logos_3d_735, R.drawable.logos_3d_736, R.drawable.logos_3d_737, R.drawable.logos_3d_738, R.drawable.logos_3d_739,

            R.drawable.logos_3d_740, R.drawable.logos_3d_741, R.drawable.logos_3d_742, R.drawable.logos_3d_743, R.drawable.logos_3d_744,

            R.drawable.logos_3d_745, R.drawable.logos_3d_746, R.drawable.logos_3d_747, R.drawable.logos_3d_748, R.drawable.logos_3d_749,

            R.drawable.logos_3d_750, R.drawable.logos_3d_751, R.drawable.logos_3d_752, R.drawable.logos_3d_753, R.drawable.logos_3d_754,

            R.drawable.logos_3d_755, R.drawable.logos_3d_756, R.drawable.logos_3d_757, R.drawable.logos_3d_758, R.drawable.logos_3d_759,

            R.drawable.logos_3d_760, R.drawable.logos_3d_761, R.drawable.logos_3d_762, R.drawable.logos_3d_763, R.drawable.logos_3d_764,

            R.drawable.logos_3d_765, R.drawable.logos_3d_766, R.drawable.logos_3d_767, R.drawable.logos_3d_768, R.drawable.logos_3d_769,

            R.drawable.logos_3d_770, R.drawable.logos_3d_771, R.drawable.logos_3d_772, R.drawable.logos_3d_773, R.drawable.logos_3d_774,

            R.drawable.logos_3d_775, R.drawable.logos_3d_776, R.drawable.logos_3d_777, R.drawable.logos_3d_778, R.drawable.logos_3d_779,

            R.drawable.logos_3d_780, R.drawable.logos_3d_781, R.drawable.logos_3d_782, R.drawable.logos_3d_783, R.drawable.logos_3d_784,

            R.drawable.logos_3d_785, R.drawable.logos_3d_786, R.drawable.logos_3d_787, R.drawable.logos_3d_788, R.drawable.logos_3d_789,

            R.drawable.logos_3d_790, R.drawable.logos_3d_791, R.drawable.logos_3d_792, R.drawable.logos_3d_793, R.drawable.logos_3d_794,

            R.drawable.logos_3d_795, R.drawable.logos_3d_796, R.drawable.logos_3d_797, R.drawable.logos_3d_798, R.drawable.logos_3d_799,

            R.drawable.logos_3d_800, R.drawable.logos_3d_801, R.drawable.logos_3d_802, R.drawable.logos_3d_803, R.drawable.logos_3d_804,

            R.drawable.logos_3d_805, R.drawable.logos_3d_806, R.drawable.logos_3d_807, R.drawable.logos_3d_808, R.drawable.logos_3d_809,

            R.drawable.logos_3d_810, R.drawable.logos_3d_811, R.drawable.logos_3d_812, R.drawable.logos_3d_813, R.drawable.logos_3d_814,

            R.drawable.logos_3d_815, R.drawable.logos_3d_816, R.drawable.logos_3d_817, R.drawable.logos_3d_818, R.drawable.logos_3d_819,

            R.drawable.logos_3d_820, R.drawable.logos_3d_821, R.drawable.logos_3d_822, R.drawable.logos_3d_823, R.drawable.logos_3d_824,

            R.drawable.logos_3d_825, R.drawable.logos_3d_826, R.drawable.logos_3d_827, R.drawable.logos_3d_828, R.drawable.logos_3d_829,

            R.drawable.logos_3d_830, R.drawable.logos_3d_831, R.drawable.logos_3d_832, R.drawable.logos_3d_833, R.drawable.logos_3d_834,

            R.drawable.logos_3d_835, R.drawable.logos_3d_836, R.drawable.logos_3d_837, R.drawable.logos_3d_838, R.drawable.logos_3d_839,

            R.drawable.logos_3d_840, R.drawable.logos_3d_841, R.drawable.logos_3d_842, R.drawable.logos_3d_843, R.drawable.logos_3d_844,

            R.drawable.logos_3d_845, R.drawable.logos_3d_846, R.drawable.logos_3d_847, R.drawable.logos_3d_848, R.drawable.logos_3d_849,

            R.drawable.logos_3d_850, R.drawable.logos_3d_851, R.drawable.logos_3d_852, R.drawable.logos_3d_853, R.drawable.logos_3d_854,

            R.drawable.logos_3d_855, R.drawable.logos_3d_856, R.drawable.logos_3d_857, R.drawable.logos_3d_858, R.drawable.logos_3d_859,

            R.drawable.logos_3d_860, R.drawable.logos_3d_861, R.drawable.logos_3d_862, R.drawable.logos_3d_863, R.drawable.logos_3d_864,

            R.drawable.logos_3d_865, R.drawable.logos_3d_866, R.drawable.logos_3d_867, R.drawable.logos_3d_868, R.drawable.logos_3d_869,

            R.drawable.logos_3d_870, R.drawable.logos_3d_871, R.drawable.logos_3d_872, R.drawable.logos_3d_873, R.drawable.logos_3d_874,

            R.drawable.logos_3d_875, R.drawable.logos_3d_876, R.drawable.logos_3d_877, R.drawable.logos_3d_878, R.drawable.logos_3d_879,

            R.drawable.logos_3d_880, R.drawable.logos_3d_881, R.drawable.logos_3d_882, R.drawable.logos_3d_883, R.drawable.logos_3d_884,

            R.drawable.logos_3d_885, R.drawable.logos_3d_886, R.drawable.logos_3d_887, R.drawable.logos_3d_888, R.drawable.logos_3d_889,

            R.drawable.logos_3d_890, R.drawable.logos_3d_891, R.drawable.logos_3d_892, R.drawable.logos_3d_893, R.drawable.logos_3d_894,

            R.drawable.logos_3d_895, R.drawable.logos_3d_896, R.drawable.logos_3d_897, R.drawable.logos_3d_898, R.drawable.logos_3d_899,

            R.drawable.logos_3d_900, R.drawable.logos_3d_901, R.drawable.logos_3d_902, R.drawable.logos_3d_903, R.drawable.logos_3d_904,

            R.drawable.logos_3d_905, R.drawable.logos_3d_906, R.drawable.logos_3d_907, R.drawable.logos_3d_908, R.drawable.logos_3d_909,

            R.drawable.logos_3d_910, R.drawable.logos_3d_911, R.drawable.logos_3d_912, R.drawable.logos_3d_913, R.drawable.logos_3d_914,

            R.drawable.logos_3d_915, R.drawable.logos_3d_916, R.drawable.logos_3d_917, R.drawable.logos_3d_918, R.drawable.logos_3d_919,

            R.drawable.logos_3d_920, R.drawable.logos_3d_921, R.drawable.logos_3d_922, R.drawable.logos_3d_923, R.drawable.logos_3d_924,

            R.drawable.logos_3d_925, R.drawable.logos_3d_926, R.drawable.logos_3d_927, R.drawable.logos_3d_928, R.drawable.logos_3d_929,

            R.drawable.logos_3d_930, R.drawable.logos_3d_931, R.drawable.logos_3d_932, R.drawable.logos_3d_933, R.drawable.logos_3d_934,

            R.drawable.logos_3d_935, R.drawable.logos_3d_936, R.drawable.logos_3d_937, R.drawable.logos_3d_938, R.drawable.logos_3d_939,

            R.drawable.logos_3d_940, R.drawable.logos_3d_941, R.drawable.logos_3d_942, R.drawable.logos_3d_943, R.drawable.logos_3d_944,

            R.drawable.logos_3d_945, R.drawable.logos_3d_946, R.drawable.logos_3d_947, R.drawable.logos_3d_948, R.drawable.logos_3d_949,

            R.drawable.logos_3d_950, R.drawable.logos_3d_951, R.drawable.logos_3d_952, R.drawable.logos_3d_953, R.drawable.logos_3d_954,

            R.drawable.logos_3d_955, R.drawable.logos_3d_956, R.drawable.logos_3d_957, R.drawable.logos_3d_958, R.drawable.logos_3d_959,

            R.drawable.logos_3d_960, R.drawable.logos_3d_961,R.drawable.logos_3d_962,R.drawable.logos_3d_963


    };
}
