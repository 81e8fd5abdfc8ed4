/*
 * Converts text to pinyin one character at a time through pinyin4j, using a lower-case, toneless
 * format. For each character it keeps only the first reading. The two-argument form also records
 * where each character's output begins, so positions in the pinyin can be mapped back to the text.
 */
package cn.dorlezo.smarthomep.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.HashMap;
import java.util.Map;

/** Chinese text to toneless lower-case pinyin; other characters stay as they are. */
public class PinYinUtil {

    public static String toPinyin(String text) {
        // Passes a throwaway map, so the offsets are dropped.
        return toPinyin(text, new HashMap<>());
    }

    /** Converts text and fills starts: the index where each character's pinyin begins → its index in text. */
    public static String toPinyin(String text, Map<Integer, Integer> starts) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The key is recorded before appending. For example, "中a" gives "zhonga" with starts
            // {0→0, 5→1}, and positions inside a syllable have no entry.
            starts.put(out.length(), i);
            String[] pinyins = null;
            try {
                pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination ignored) {
            }
            // A character with several readings keeps only the first; a character with no reading
            // is copied as it is.
            if (pinyins != null && pinyins.length > 0) {
                out.append(pinyins[0]);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
