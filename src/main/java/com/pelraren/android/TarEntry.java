/*
 * Models one tar header entry as mutable public fields and converts text fields to and from
 * fixed-width byte areas. createEntry builds an entry from a path, a size, a modification time and
 * a directory flag: it turns the platform separators into '/' and splits paths longer than 100
 * characters into a prefix and a name. writeStringField and readStringField copy a field into or
 * out of a header byte array at a given offset. The *_LENGTH constants give the field widths in
 * bytes, so a caller can pass each width and feed the returned offset into the next write.
 */
package com.pelraren.android;

import java.io.File;

/**
 * 
 * Represents an stream entry
 * 
 */
public class TarEntry {

	public static final String EMPTY_STRING = "";
	public static final int MODE_LENGTH = 8;
	public static final int SIZE_LENGTH = 12;
	public static final int DEVMAJOR_LENGTH = 8;
	public static final int MTIME_LENGTH = 12;
	public static final int DEVMINOR_LENGTH = 8;
	public static final int NAME_LENGTH = 100;
	public static final int PREFIX_LENGTH = 155;
	public static final int USER_NAME_LENGTH = 32;
	public static final int GID_LENGTH = 8;
	public static final int UID_LENGTH = 8;
	public static final int CHECKSUM_LENGTH = 8;
	public static final int GROUP_NAME_LENGTH = 32;

	/**
	 * The type flags are the ASCII digits '0' through '7'; createEntry uses TYPE_FLAG_0 for plain
	 * files and TYPE_FLAG_5 for directories.
	 */
	public static final byte TYPE_FLAG_0 = 48;
	public static final byte TYPE_FLAG_1 = 49;
	public static final byte TYPE_FLAG_2 = 50;
	public static final byte TYPE_FLAG_3 = 51;
	public static final byte TYPE_FLAG_4 = 52;
	public static final byte TYPE_FLAG_5 = 53;
	public static final byte TYPE_FLAG_6 = 54;
	public static final byte TYPE_FLAG_7 = 55;

	public static final byte TYPE_NONE = (byte) 0;
	/**
	 * The users name, taken from a system property
	 */
	public StringBuffer userName;
	/**
	 * The users group name.
	 */
	public StringBuffer groupName;
	/**
	 * The entry's device major number.
	 */
	public int devMajor;
	/**
	 * The entry's device minor number.
	 */
	public int devMinor;
	/**
	 * The entry's name.
	 */
	public StringBuffer name;
	/**
	 * The entry's prefix field.
	 */
	public StringBuffer prefix;
	/**
	 * The entry's permission mode.
	 */
	public int mode;
	/**
	 * The entry's size.
	 */
	public long size;
	/**
	 * The entry's modification time.
	 */
	public long modTime;
	/**
	 * The entry's checksum.
	 */
	public int checksum;
	/**
	 * The entry's type flag.
	 */
	public byte typeFlag;
	/**
	 * The entry's link name.
	 */
	public StringBuffer linkName;
	/**
	 * The entry's magic tag.
	 */
	public StringBuffer magic;

	public int userId;

	public int groupId;

	public TarEntry() {
		String systemUser = System.getProperty(Logger.split(6, ""), EMPTY_STRING);
		// The name is cut to USER_NAME_LENGTH - 1, that is 31 characters, so writing it into the
		// 32-byte field always leaves at least one trailing zero byte.
		String user = (systemUser.length() > USER_NAME_LENGTH - 1) ? systemUser.substring(0, USER_NAME_LENGTH - 1) : systemUser;
		this.magic = new StringBuffer(StringTable.lastIndexOf("", 122));
		this.name = new StringBuffer();
		this.linkName = new StringBuffer();

		this.userId = 0;
		this.groupId = 0;
		this.userName = new StringBuffer(user);
		this.groupName = new StringBuffer(EMPTY_STRING);
		this.prefix = new StringBuffer();
	}

	/**
	 * Copies at most length characters as single bytes, keeping only the low 8 bits of each char,
	 * then fills the rest of the field with zeros. It returns offset + length, so calls can be
	 * chained; for example, offset 0 with length 100 returns 100. A value as long as the field or
	 * longer fills it completely and leaves no zero terminator.
	 */
	public static int writeStringField(StringBuffer value, byte[] outbuf, int offset, int length) {
		int nextOffset = 0;
		try {

			int bufPosition = 0;
			for (; bufPosition < length && bufPosition < value.length(); ++bufPosition) {
				outbuf[offset + bufPosition] = (byte) value.charAt(bufPosition);
			}
			for (; bufPosition < length; ++bufPosition) {
				outbuf[offset + bufPosition] = 0;
			}
			nextOffset = offset + length;
		} catch (EntryException e) {
		}
		return nextOffset;
	}

	public static TarEntry createEntry(String filePath, long size, long modTimeSeconds, boolean directory) {
		String stripName = filePath.replace(File.separatorChar, '/');
		stripName = FileSizeUtils.trimChar(stripName, '/');

		TarEntry returnValue = new TarEntry();

		returnValue.linkName = new StringBuffer(EMPTY_STRING);

		// A path longer than NAME_LENGTH (100) is split at its last '/'. Everything before that
		// slash goes to prefix and the final segment goes to name; for example, a 120-character
		// path ending in "/x.txt" gives the name "x.txt".
		if (stripName.length() > NAME_LENGTH) {
			returnValue.prefix = new StringBuffer(stripName.substring(0, stripName.lastIndexOf('/')));
			returnValue.name = new StringBuffer(stripName.substring(stripName.lastIndexOf('/') + 1));
		} else {
			returnValue.name = new StringBuffer(stripName);
		}

		// A directory gets size 0 whatever size was passed in; a file keeps the size it was given.
		if (directory) {
			// 040755
			returnValue.mode = 16877;
			returnValue.typeFlag = TarEntry.TYPE_FLAG_5;
			int nameLength = returnValue.name.length();
			if (returnValue.name.charAt(nameLength - 1) != '/') {
				returnValue.name.append(TarEntry.EMPTY_STRING);
			}
			returnValue.size = 0;

		} else {
			// 0100644
			returnValue.mode = 33188;
			returnValue.typeFlag = TarEntry.TYPE_FLAG_0;
			returnValue.size = size;
		}

		// The checksum and both device numbers start at 0 on every new entry.
		returnValue.modTime = modTimeSeconds;
		returnValue.checksum = 0;
		returnValue.devMajor = 0;
		returnValue.devMinor = 0;

		return returnValue;
	}

	/**
	 * Reads bytes from offset until it meets a zero byte or has read length bytes, whichever comes
	 * first. Each byte is sign-extended before it becomes a char, so bytes 0x80 to 0xFF come back
	 * as chars 0xFF80 to 0xFFFF.
	 */
	public static StringBuffer readStringField(byte[] arrayBuf, int offset, int length) {
		StringBuffer stringBuffer = new StringBuffer(length);
		int end = offset + length;
		for (int i = offset; i < end; ++i) {
			if (arrayBuf[i] == 0) {
				break;
			}
			stringBuffer.append((char) arrayBuf[i]);
		}
		return stringBuffer;
	}
}
