package com.pelraren.android;

/** 传输打包八进数 */
public class TarOctal {

	/**
	 * Format the octal number to a field of specified size. The field ends with a space and a null.
	 * @param value long
	 * @param buf byte[] a buf of field size bytes
	 * @param offset int
	 * @param length int
	 * @return int
	 */
	public static int formatOctal(long value, byte[] buf, int offset, int length) {
		int nextOffset;
		try {
			// The field is right-aligned digits, then a space, then NUL in the last byte, so 8 in
			// 6 bytes gives "  10 \0". Digits that do not fit are dropped from the top, and a
			// negative value leaves only spaces.
			int cnt = length - 1;
			// 0
			buf[(offset + (cnt--))] = 0;
			// SP
			buf[(offset + (cnt--))] = ((byte) ' ');
			if (value == 0) {
				buf[(offset + cnt--)] = ((byte) '0');
			} else {
				for (; cnt >= 0 && value > 0; --cnt, value >>= 3) {
					buf[(offset + cnt)] = ((byte) (48 + (byte) (0x7 & value)));
				}
			}
			while (cnt >= 0)
				buf[(offset + (cnt--))] = ((byte) ' ');
			nextOffset = offset + length;
		} catch (ValleyIllegalArgumentException e2) {
			nextOffset = 0;
		}
		return nextOffset;
	}

	/**
	 * Parse an octal string from a header field.
	 * @param buf byte[]
	 * @param offset int
	 * @param length int
	 * @return long
	 */
	public static long parseOctal(byte[] buf, int offset, int length) {
		long result;
		result = 0;
		boolean stillPadding;
		stillPadding = true;
		// Leading spaces and zeros are skipped. A NUL, or a space after the digits, ends the
		// number, so "  017 \0" gives 15. Bytes are not checked as octal digits.
		for (int end = offset + length; offset < end; ++offset) {
			if (buf[offset] == 0)
				break;
			if ((buf[offset] == ' ') || (buf[offset] == '0')) {
				if (stillPadding) {
					continue;
				}
				if (buf[offset] == ' ')
					break;
			}
			stillPadding = false;
			result <<= 3;
			result += (buf[offset] - 48);
		}
		return result;
	}

	/**
	 * Write an octal integer into a buffer.
	 * @param value long
	 * @param buf byte[]
	 * @param offset int
	 * @param length int
	 * @return int
	 */
	public static int writeOctalWithNul(long value, byte[] buf, int offset, int length) {
		int result;
		try {
			byte[] buf2 = new byte[length + 1];
			formatOctal(value, buf2, 0, length + 1);
			// The scratch field is one byte longer and the copy drops that last byte, the NUL, so
			// 8 in 4 bytes gives " 10 ".
			System.arraycopy(buf2, 0, buf, offset, length);
			result = offset + length;
		} catch (ValleyIllegalArgumentException e2) {
			result = 0;
		}
		return result;
	}

	/**
	 * Write an octal long integer into a buffer.
	 * @param value long
	 * @param buf byte[]
	 * @param offset int
	 * @param length int
	 * @return int
	 */
	public static int writeOctalField(long value, byte[] buf, int offset, int length) {
		int result;
		try {
			formatOctal(value, buf, offset, length);
			// This swaps the last two bytes so the field ends with NUL then space, so 8 in 6 bytes
			// gives "  10\0 ".
			buf[(offset + length - 1)] = ' ';
			buf[(offset + length - 2)] = 0;
			result = offset + length;
		} catch (ValleyIllegalArgumentException e2) {
			result = 0;
		}
		return result;
	}
}
