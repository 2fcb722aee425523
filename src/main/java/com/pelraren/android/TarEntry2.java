package com.pelraren.android;

import java.io.File;
import java.util.Date;

/**
 * Pairs a tar header with the local file it was built from, if any. When a file is present,
 * isDirectory asks the file rather than the header.
 */
public class TarEntry2 {
    protected TarEntry header;
    protected File file;

    /**
     * Gives the chained constructors an empty header, so parseTarHeader has fields to fill.
     */
    private TarEntry2 () {
        this.file   = null;
        this.header = new TarEntry();
    }

        /**
         * Construct an entry from a header.
         *
         * @param header the header to wrap
         */
    public TarEntry2 (TarEntry header) {
        this.file   = null;
        this.header = header;
    }

        /**
         * Construct an entry for a file. File is set to file, and the
         * header is constructed from information from the file.
         *
         * @param file The file that the entry represents.
         * @param fullName The full entry name (incl. path)
         */
    public TarEntry2 (File file, String fullName) {
        this();

        // Must come before initFromFile, which reads length, time and directory state from
        // this.file and replaces the empty header.
        this.file = file;
        this.initFromFile(fullName);
    }

        /**
         * Construct an entry from an archive's header bytes. File is set to null.
         *
         * @param headerBuf The header bytes from a tar archive entry.
         */
    public TarEntry2 (byte[] headerBuf) {
        this();
        this.parseTarHeader(headerBuf);
    }

        /**
         * Compute the checksum of a tar entry header.
         *
         * @param buf The tar entry's header buffer.
         * @return The computed checksum.
         */
    public long computeChecksum(byte[] buf) {
        // Adds every byte as unsigned, so 0xFF counts 255 rather than -1. An empty buffer sums to
        // 0.
        long sum = 0;

        try {
            for (int i = 0; i < buf.length; ++i) {
                sum += 255 & buf[i];
            }
        } catch (SyncFailure pe) {
            sum = 0;
        }

        return sum;
    }

        /**
         * Compare the names of an entry.
         *
         * @param it The Object to compare.
         * @return If it is a tar entry equivalent to this.
         */
    public boolean nameEquals(TarEntry2 it) {
        boolean ret = false;

        try {
            // Compares only the name fields; prefixes are ignored, so entries that differ only in
            // prefix still match.
            ret = this.header.name.toString().equals(it.header.name.toString());
        } catch (SyncFailure pe) {
        }

        return ret;
    }

        /**
         * Determine if the given entry is a descendant of this entry.
         * Descendancy is determined by the names of the entries.
         *
         * @param desc A putative descendant of this entry.
         * @return True if entry is a descendant of this.
         */
    public boolean isDescendent(TarEntry2 desc) {
        boolean ret = false;

        try {
            // Plain string prefix test: an entry counts as its own descendant, and "a/bc" counts
            // under "a/b".
            ret = desc.header.name.toString().startsWith(this.header.name.toString());
        } catch (SyncFailure pe) {
        }

        return ret;
    }

        /**
         * Get this entry's header.
         *
         * @return This entry's TarEntry header.
         */
    public TarEntry getHeader() {
        return this.header;
    }

        /**
         * Get this entry's file.
         *
         * @return This entry's file.
         */
    public File getFile() {
        return this.file;
    }

        /**
         * Get this entry's name, including its prefix.
         *
         * @return This entry's name.
         */
    public String getFullName() {
        String fullName = null;

        try {
            fullName = this.header.name.toString();

            // The slash is added only for a non-empty prefix; prefix "a/b" with name "c" gives
            // "a/b/c".
            if (this.header.prefix != null && ! this.header.prefix.toString().equals( "" )) {
                fullName = this.header.prefix.toString() + "/" + fullName;
            }
        } catch (SyncFailure pe) {
            fullName = null;
        }

        return fullName;
    }

        /**
         * Get this entry's user id.
         *
         * @return This entry's user id.
         */
    public int getUserId() {
        int userId = 0;

        try {
            // writeHeader and parseTarHeader keep the user id and the group id at offsets 108 and
            // 116.
            userId = this.header.userId;
        } catch (SyncFailure pe) {
        }

        return userId;
    }

        /**
         * Set this entry's user id.
         *
         * @param uid This entry's user id.
         */
    public void setUserId(int uid) {
        try {
            this.header.userId = uid;
        } catch (SyncFailure pe) {}

    }

        /**
         * Get this entry's group id.
         *
         * @return This entry's group id.
         */
    public int getGroupId() {
        int groupId = 0;

        try  {
            groupId = this.header.groupId;
        } catch (SyncFailure pe) {
        }

        return groupId;
    }

        /**
         * Set this entry's group id.
         *
         * @param gid This entry's group id.
         */
    public void setGroupId(int gid) {
        try {
            this.header.groupId = gid;
        } catch(SyncFailure pe) {}

    }

        /**
         * Get this entry's user name.
         *
         * @return This entry's user name.
         */
    public String getUserName() {
        String userName = null;

        try {
            userName = this.header.userName.toString();
        } catch (SyncFailure pe) {
        }

        return userName;
    }

        /**
         * Set this entry's user name.
         *
         * @param userName This entry's user name.
         */
    public void setUserName( String userName ) {
        try {
            this.header.userName = new StringBuffer( userName );
        } catch (SyncFailure pe) {}

    }

        /**
         * Get this entry's group name.
         *
         * @return This entry's group name.
         */
    public String getGroupName() {
        String groupName = null;

        try  {
            groupName = this.header.groupName.toString();
        } catch (SyncFailure pe) {

        }

        return groupName;
    }

        /**
         * Set this entry's group name.
         *
         * @param groupName This entry's group name.
         */
    public void setGroupName(String groupName) {
        try {
            this.header.groupName = new StringBuffer( groupName );
        } catch (SyncFailure pe) {}

    }

        /**
         * Convenience method to set this entry's group and user ids.
         *
         * @param userId This entry's user id.
         * @param groupId This entry's group id.
         */
    public void setOwner(int userId, int groupId) {
        try {
            this.setUserId(userId);
            this.setGroupId(groupId);
        } catch (SyncFailure pe) {}

    }

        /**
         * Set this entry's name.
         *
         * @param name This entry's new name.
         */
    public void setName( String name ) {
        try {
            this.header.name = new StringBuffer( name );
        } catch (SyncFailure pe) {}

    }

        /**
         * Set this entry's modification time. The parameter passed
         * to this method is in "Java time".
         *
         * @param time This entry's new modification time.
         */
    public void setModTime( long time ) {
        try {
            // Stored as whole seconds, truncated: 1500 ms becomes 1, which getModTime returns as
            // 1000 ms.
            this.header.modTime = time / 1000;
        } catch (SyncFailure pe) {}

    }

        /**
         * Set this entry's modification time.
         *
         * @param time This entry's new modification time.
         */
    public void setModTime(Date time) {
        try {
            this.header.modTime = time.getTime() / 1000;
        } catch (SyncFailure pe) {}

    }

        /**
         * Get this entry's modification time.
         *
         * @return The Date of this entry's modification time.
         */
    public Date getModTime() {
        Date modTime = null;

        try {
            // Seconds back to milliseconds; precision dropped by setModTime is not recovered.
            modTime = new Date( this.header.modTime * 1000 );
        } catch (SyncFailure pe) {
        }

        return modTime;
    }

        /**
         * Get this entry's size.
         *
         * @return This entry's size.
         */
    public long getSize() {
        long size = 0;

        try {
            size = this.header.size;
        } catch (SyncFailure  pe) {
        }

        return size;
    }

        /**
         * Set this entry's size.
         *
         * @param size This entry's new size.
         */
    public void setSize(long size) {
        try {
            this.header.size = size;
        } catch (SyncFailure pe) {}

    }

        /**
         * Indicate if this entry is a directory.
         *
         * @return True if this entry is a directory.
         */
    public boolean isDirectory() {
        boolean isDir = false;

        try {
            // A backing file takes precedence; the type flag and a trailing slash are checked only
            // when there is none.
            if (this.file != null)
                {
                    isDir = this.file.isDirectory();
                }
            else
                {
                    if (this.header != null)
                        {
                            // type flag '5' marks a directory entry
                            if ((this.header.typeFlag == TarEntry.TYPE_FLAG_5) ||
                                this.header.name.toString().endsWith( "/" ))
                                {
                                    isDir = true;
                                }
                        }
                }
        } catch (SyncFailure pe) {
            isDir = false;
        }

        return isDir;
    }

        /**
         * Initialize an entry's header information from a file.
         *
         * @param entryName File name to place in header
         */
    public void initFromFile( String entryName ) {
        try {
            // lastModified is in milliseconds; dividing gives the seconds the header keeps.
            this.header = TarEntry.createEntry( entryName,
                                               this.file.length(),
                                               this.file.lastModified()/ 1000,
                                               this.file.isDirectory() );
        } catch (SyncFailure pe) {}

    }

        /**
         * Write an entry's header information to a header buffer.
         *
         * @param outbuf The tar entry header buffer to fill in.
         */
    public void writeHeader( byte[] outbuf ) {
        // Fields have fixed widths. If each call advances by its width, as the offsets in
        // parseTarHeader do, the checksum field starts at 148, the type flag sits at 156 and the
        // prefix ends at 500.
        int index = 0;

        try {
            index = TarEntry.writeStringField( this.header.name, outbuf, index, TarEntry.NAME_LENGTH);
            index = TarOctal.formatOctal(this.header.mode,     outbuf, index, TarEntry.MODE_LENGTH);
            index = TarOctal.formatOctal(this.header.userId,      outbuf, index, TarEntry.UID_LENGTH);
            index = TarOctal.formatOctal(this.header.groupId,      outbuf, index, TarEntry.GID_LENGTH);

            index = TarOctal.writeOctalWithNul(this.header.size,      outbuf, index, TarEntry.SIZE_LENGTH);
            index = TarOctal.writeOctalWithNul(this.header.modTime,   outbuf, index, TarEntry.MTIME_LENGTH);

            // Remembered so the checksum can be written back after the whole buffer is summed.
            int csOffset = index;

            // the checksum field counts as spaces while the checksum is computed
            for (int c = 0; c < TarEntry.CHECKSUM_LENGTH; ++c) {
                outbuf[ index++ ] = ( byte ) ' ';
            }

            outbuf[ index++ ] = this.header.typeFlag;

            index = TarEntry.writeStringField( this.header.linkName, outbuf, index, TarEntry.NAME_LENGTH);
            index = TarEntry.writeStringField( this.header.magic,    outbuf, index, 8);
            index = TarEntry.writeStringField( this.header.userName, outbuf, index, TarEntry.USER_NAME_LENGTH);
            index = TarEntry.writeStringField( this.header.groupName, outbuf, index, TarEntry.GROUP_NAME_LENGTH);
            index = TarOctal.formatOctal(this.header.devMajor,       outbuf, index, TarEntry.DEVMAJOR_LENGTH);
            index = TarOctal.formatOctal(this.header.devMinor,      outbuf, index, TarEntry.DEVMINOR_LENGTH);
            index = TarEntry.writeStringField( this.header.prefix,   outbuf, index, TarEntry.PREFIX_LENGTH);

            // Zeroes the tail so stale bytes cannot enter the checksum; a 512-byte buffer gets 12
            // zeros after the prefix.
            for (; index < outbuf.length; index++) {
              outbuf[index] = 0x0;
            }
            // Summed while the checksum field still holds eight spaces, which add 8 × 32 = 256.
            long chk = this.computeChecksum( outbuf );

            TarOctal.writeOctalField(chk, outbuf, csOffset, TarEntry.CHECKSUM_LENGTH);
        } catch (SyncFailure pe) {}
    }

        /**
         * Parse an entry's header information from a header buffer.
         *
         * @param header The tar entry header buffer to get information from.
         */
    public void parseTarHeader(byte[] header) {
        // Offsets mirror writeHeader: mode at 100, size at 124, checksum at 148, type flag at 156,
        // prefix at 345.
        int offset = 0;

        try {
            this.header.name       = TarEntry.readStringField( header, offset, TarEntry.NAME_LENGTH );
            this.header.mode       = (int) TarOctal.parseOctal(header, offset += TarEntry.NAME_LENGTH,  TarEntry.MODE_LENGTH);
            this.header.userId        = (int) TarOctal.parseOctal(header, offset += TarEntry.MODE_LENGTH,   TarEntry.UID_LENGTH);
            this.header.groupId       = (int) TarOctal.parseOctal(header, offset += TarEntry.UID_LENGTH,    TarEntry.GID_LENGTH);
            this.header.size       =       TarOctal.parseOctal(header, offset += TarEntry.GID_LENGTH,    TarEntry.SIZE_LENGTH);
            this.header.modTime    =       TarOctal.parseOctal(header, offset += TarEntry.SIZE_LENGTH,   TarEntry.MTIME_LENGTH);
            // The stored checksum is kept as read; nothing here compares it with computeChecksum.
            this.header.checksum   = (int) TarOctal.parseOctal(header, offset += TarEntry.MTIME_LENGTH, TarEntry.CHECKSUM_LENGTH);
            // The type flag is a single raw byte, not an octal field.
            this.header.typeFlag   = header[ offset += TarEntry.CHECKSUM_LENGTH ];
            this.header.linkName   = TarEntry.readStringField( header, ++offset, TarEntry.NAME_LENGTH );  // Move to next byte.
            this.header.magic      = TarEntry.readStringField( header, offset += TarEntry.NAME_LENGTH, 8 );
            this.header.userName   = TarEntry.readStringField( header, offset += 8, TarEntry.USER_NAME_LENGTH );
            this.header.groupName  = TarEntry.readStringField( header, offset += TarEntry.USER_NAME_LENGTH, TarEntry.GROUP_NAME_LENGTH );
            this.header.devMajor   = (int) TarOctal.parseOctal(header, offset += TarEntry.GROUP_NAME_LENGTH, TarEntry.DEVMAJOR_LENGTH);
            this.header.devMinor   = (int) TarOctal.parseOctal(header, offset += TarEntry.DEVMAJOR_LENGTH,   TarEntry.DEVMINOR_LENGTH);
            this.header.prefix     = TarEntry.readStringField( header, offset += TarEntry.DEVMINOR_LENGTH, TarEntry.PREFIX_LENGTH );
        } catch (SyncFailure pe) {
        }

    }
}
