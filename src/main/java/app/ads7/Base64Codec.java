/*
 * Converts between byte arrays and standard Base64 text using two lookup tables that the static
 * initializer fills before any call. BASE64_ENCODE maps a 6-bit value to its alphabet character,
 * and BYTE_DECODE maps an ASCII character back to that value, or to -1. encode walks the input
 * three bytes at a time, writing four characters per group and a padded final group for one or two
 * leftover bytes. decode first compacts whitespace out of a copy of the input and requires a
 * multiple of four characters. It then decodes the full groups and handles the last group
 * separately so that '=' padding can shorten the result.
 */
package app.ads7;

/** Base64 converter between bytes and String */
public final class Base64Codec {
	public static final int BITS_PER_BYTE 	= 8;
	public static final int ASCII_MAX     	= 128;
	public static final int BYTE_MIN 	 	= -128;
	public static final byte[] BYTE_DECODE = new byte[ASCII_MAX];
	public static final int BITS_PER_TWO_BYTES = 16;
	public static final int BITS_PER_BASE64_GROUP = 24;
	public static final int BASE64_ALPHABET_SIZE = 64;
	public static final int BASE64_CHARS_PER_GROUP = 4;
	public static final char BASE_64_PADDING_CHAR = '=';

	public static boolean isWhitespace(final char base64Char) {

		return base64Char == ' ' || base64Char == '\r' || base64Char == '\n' || base64Char == '\t';
	}

	/**
	 * Moves the non-whitespace characters to the front of src in place and returns how many there
	 * are. The tail beyond that count keeps stale characters, so callers must read only up to the
	 * returned length. A null array gives 0.
	 */
	public static int removeWhitespace(final char[] src) {
		if(src == null)
			return 0;
		int index = 0;
		for (int i = 0, len = src.length; i < len; i++) {
			if (!isWhitespace(src[i])) {
				src[index++] = src[i];
			}
		}

		return index;
	}

	public static byte[] decode(String base64) {
		if(base64 == null)
			return null;

		char[] encoded = base64.toCharArray();
		int encodedSize = removeWhitespace(encoded);
		// After whitespace removal the length must be a multiple of four, so "TQ=" returns null
		// while "TQ==" goes on.
		if(encodedSize % BASE64_CHARS_PER_GROUP != 0)
			return null;
		int arraySize = encodedSize / BASE64_CHARS_PER_GROUP;
		// An empty or all-whitespace string decodes to an empty array rather than null.
		if(arraySize == 0)
			return new byte[0];
		// Sized for full groups and returned as is only when the last group has no padding; padded
		// endings copy into a shorter array.
		byte[] byteArray = new byte[arraySize * 3];
		int arrayIndex = 0, encodedIndex = 0;
		for(int i = 0; i < arraySize-1; i++) {

			char e0 = encoded[encodedIndex++], e1 = encoded[encodedIndex++], e2 = encoded[encodedIndex++], e3 = encoded[encodedIndex++];
			if(!isBase64Char(e0) || !isBase64Char(e1) || !isBase64Char(e2) || !isBase64Char(e3))
				return null;
			byte b0 = BYTE_DECODE[e0], b1 = BYTE_DECODE[e1], b2 = BYTE_DECODE[e2], b3 = BYTE_DECODE[e3];

			// Each group of four 6-bit values yields three bytes: the first byte takes 6 bits from
			// b0 and its low 2 bits from the top of b1, and so on. The byte cast drops any bits
			// shifted above bit 7.
			byteArray[arrayIndex++] = (byte)(b0 << 2 | b1 >> 4);
			byteArray[arrayIndex++] = (byte)((b1 & 0xf) << 4 | (b2 >> 2 & 0xf));
			byteArray[arrayIndex++] = (byte)(b2 << 6 | b3);
		}
		char e0 = encoded[encodedIndex++], e1 = encoded[encodedIndex++], e2 = encoded[encodedIndex++], e3 = encoded[encodedIndex++];
				
		if(!isBase64Char(e0) || !isBase64Char(e1))
			return null;
		byte b0 = BYTE_DECODE[e0], b1 = BYTE_DECODE[e1];
		if(!isBase64Char(e2) || !isBase64Char(e3)){
			// Two pad characters leave one byte, so the low 4 bits of b1 must be zero. For "TQ==",
			// b0=19 and b1=16 give (19<<2)|(16>>4)=77.
			if(isPadChar(e2) && isPadChar(e3)){
				if((b1 & 0xf) != 0)
					return null;
				byte[] decoded = new byte[(arraySize - 1) * 3 + 1];
				System.arraycopy(byteArray, 0, decoded, 0, (arraySize - 1) * 3);
				decoded[arrayIndex++] = (byte) (b0 << 2 | b1 >> 4);
				return decoded;
			}
			else if(!isPadChar(e2) && isPadChar(e3)){
				byte b2 = BYTE_DECODE[e2];
				// One pad character leaves two bytes, so the low 2 bits of b2 must be zero. A
				// non-alphabet character here looks up as -1, whose low bits are set, so it is
				// rejected as well.
				if((b2 & 0x3) != 0)
					return null;
				byte[] decoded = new byte[(arraySize - 1) * 3 + 2];
				System.arraycopy(byteArray, 0, decoded, 0, (arraySize - 1) * 3);
				decoded[arrayIndex++] = (byte) (b0 << 2 | b1 >> 4);
				decoded[arrayIndex++] = (byte) (b2 >> 2 & 0xf | (b1 & 0xf) << 4);
				return decoded;
			}
			// Any other ending, such as a pad followed by a non-pad character, is invalid.
			return null;
		}

		byte b2 = BYTE_DECODE[e2], b3 = BYTE_DECODE[e3];
		byteArray[arrayIndex++] = (byte)(b0 << 2 | b1 >> 4);
		byteArray[arrayIndex++] = (byte)((b1 & 0xf) << 4 | (b2 >> 2 & 0xf));
		byteArray[arrayIndex++] = (byte)(b2 << 6 | b3);
		return byteArray;
	}

	/** Sextet to Base64 character lookup table */
	public final static char[] BASE64_ENCODE = new char[BASE64_ALPHABET_SIZE];
	public static String encode(byte[] bytes) {
		if(bytes == null)
			return null;
		final int srcLen = bytes.length;
		final int srcBitSize = srcLen * BITS_PER_BYTE;
		if(srcBitSize == 0)
			return "";
		final int leftOverBits = srcBitSize % BITS_PER_BASE64_GROUP, numIndices = srcBitSize / BITS_PER_BASE64_GROUP;
		// Four characters are written per started 3-byte group, so 4 input bytes give numIndices 1
		// plus one padded group, for 8 characters.
		char[] indices = new char[(leftOverBits != 0 ? numIndices + 1 : numIndices) * BASE64_CHARS_PER_GROUP];
		int indexPos = 0, srcPos = 0;

		for(int i = 0; i < numIndices; i++) {
			byte b1 = bytes[srcPos++], b2 = bytes[srcPos++], b3 = bytes[srcPos++];

			byte j1 = (byte)(b2 & 0xf), j0 = (byte)(b1 & 0b00000011);

			// A right shift on a negative byte copies the sign bit in, and the XOR clears those
			// copied bits. For b1=-1 (0xFF), b1>>2 is 0xFF and XOR 0xC0 leaves 63. The group 0x4D
			// 0x61 0x6E gives indices 19, 22, 5 and 46, that is "TWFu".
			byte b1b = (byte)(b1 >> 2); if((b1 & BYTE_MIN) != 0) b1b ^= 0b11_000000;
			byte b2b = (byte)(b2 >> 4); if((b2 & BYTE_MIN) != 0) b2b ^= 0b11110000;
			byte b3b = (byte)(b3 >> 6); if((b3 & BYTE_MIN) != 0) b3b ^= 0xFC;

			indices[indexPos++] = BASE64_ENCODE[b1b];
			indices[indexPos++] = BASE64_ENCODE[j0 << 4 | b2b];
			indices[indexPos++] = BASE64_ENCODE[j1 << 2 | b3b];
			indices[indexPos++] = BASE64_ENCODE[b3 & 0b00111111];
		}
		if(leftOverBits == BITS_PER_BYTE){
			byte b1 = bytes[srcPos++];
			byte j0 = (byte)(b1 & 0b00000011);
			byte b1b = (byte)(b1 >> 2); if((b1 & BYTE_MIN) != 0) b1b ^= 0b11_000000;

			indices[indexPos++] = BASE64_ENCODE[b1b];
			indices[indexPos++] = BASE64_ENCODE[j0 << 4];
			indices[indexPos++] = BASE_64_PADDING_CHAR;
			indices[indexPos++] = BASE_64_PADDING_CHAR;
		}
		else if(leftOverBits == BITS_PER_TWO_BYTES){
			byte b1 = bytes[srcPos++];
			byte b2 = bytes[srcPos++];

			byte j1 = (byte)(b2 & 0xf), j0 = (byte)(b1 & 0b00000011);

			byte b1b = (byte)(b1 >> 2); if((b1 & BYTE_MIN) != 0) b1b ^= 0b11_000000;
			byte b2b = (byte)(b2 >> 4); if((b2 & BYTE_MIN) != 0) b2b ^= 0b11110000;

			indices[indexPos++] = BASE64_ENCODE[b1b];
			indices[indexPos++] = BASE64_ENCODE[j0 << 4 | b2b];
			indices[indexPos++] = BASE64_ENCODE[j1 << 2];
			indices[indexPos++ + 0] = BASE_64_PADDING_CHAR;
		}
		return new String(indices);
	}

	public static boolean isBase64Char(char c){
		// The range check keeps the table lookup in bounds for characters at or above 128.
		return c < ASCII_MAX && BYTE_DECODE[c] != -1;
	}
	public static boolean isPadChar(char c){
		return c == BASE_64_PADDING_CHAR;
	}
	static {
		// Every entry starts at -1 so that characters outside the alphabet can be recognised. The
		// filled entries are the inverse of BASE64_ENCODE.
		for (int i = 0; i < ASCII_MAX; i++)
			BYTE_DECODE[i] = -1;

		for (int i = 'Z'; i >= 'A'; i--)
			BYTE_DECODE[i] = (byte)(i - 'A');

		for (int i = 'z'; i >= 'a'; i--)
			BYTE_DECODE[i] = (byte)(i - 'a' + 26);

		for (int i = '9'; i >= '0'; i--)
			BYTE_DECODE[i] = (byte)(i - '0' + 52);

		BYTE_DECODE['+'] = 62;
		BYTE_DECODE['/'] = 63;

		for(int i = 0; i <= 25; i++)
			BASE64_ENCODE[i] = (char)('A'+i);

		for(int i = 26, off = 0; i <= 51; i++)
			BASE64_ENCODE[i] = (char)('a'+off++);

		for(int i = 52, off = 0; i <= 61; i++)
			BASE64_ENCODE[i] = (char)('0'+off++);

		BASE64_ENCODE[62] = '+';
		BASE64_ENCODE[63] = '/';
	}

	public static String decodeStr(String base64) {
		// The decoded bytes are read as UTF-8 text.
		return new String(decode(base64), java.nio.charset.StandardCharsets.UTF_8);
	}
}
