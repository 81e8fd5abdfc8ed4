/*
 * Converts hexadecimal text to bytes by pairing characters into digit positions; the other static
 * fields are not read by the conversion.
 */
package util.hex;

/**
 * Hex util
 *
 */

public final class HexUtils {

	public  static      HexUtils       instance;
	public  static final byte[]        data     =
			new byte[] { (byte) 0x00, (byte) 0xA4, (byte) 0x04, (byte) 0x00, (byte) 0x07, (byte) 0xF0, (byte) 0x41,
					(byte) 0x4B, (byte) 0x55, (byte) 0x56, (byte) 0x4F, (byte) 0x58, (byte) 0x00 };
	public  static final char[]        HEX_CHARS= "0123456789ABCDEF".toCharArray();
	public  static int                 lastOkTime = 0;

	/**
	 * Java -  16进制转 Byte
	 */
	public static byte[] hexToBytes(String hexString) {
		// Null or empty input returns null, not an empty array.
		if (hexString == null || hexString.equals("")) {
			return null;
		}
		hexString = hexString.toUpperCase();
		// Odd-length input loses its last character, since halving rounds down.
		int length = hexString.length() / 2;
		char[] hexChars = hexString.toCharArray();
		byte[] d = new byte[length];
		for (int i = 0; i < length; i++) {
			int pos = i * 2;
			// For "1a", uppercased to "1A": 1<<4 | 10 gives 0x1A.
			d[i] = (byte) (
					(byte) ("0123456789ABCDEF".indexOf(hexChars[pos])) << 4 | (byte) ("0123456789ABCDEF".indexOf(hexChars[pos + 1])));
		}
		return d;
	}

}
