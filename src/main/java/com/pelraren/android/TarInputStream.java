/*
 * Reads a tar archive as 512-byte records. readEntry first calls closeEntry, which skips what is
 * left of the current entry plus its padding. It then reads the next 512-byte header and wraps it
 * in a TarEntry2. While an entry is open, read stops at that entry's size and returns -1 after it,
 * so callers read an entry until -1 and then call readEntry again. bytesRead counts every byte
 * consumed, headers and padding included.
 */
package com.pelraren.android;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TarInputStream extends FilterInputStream {
    /**
     * Entry being read, or null between entries; while it is non-null, it caps read at its size.
     */
    private TarEntry2 header;
    private boolean directSkip = false;
    /**
     * Data bytes of the current entry consumed so far; closeEntry resets it to 0.
     */
    private long entryBytesRead = 0;
    /**
     * Total bytes consumed, headers and padding included; skipPadding relies on it to find the
     * next record boundary.
     */
    private long bytesRead = 0;

    public TarInputStream(InputStream in) {
        super(in);
    }

    /**
     * Returns the number of bytes currently read from this TarInputStream.
     *
     * @return The number of bytes read so far
     */
    public long getBytesRead() {
        return bytesRead;
    }

    protected void skipPadding() throws IOException {
        long bytesSkipped = 0;
        if (this.bytesRead > 0) {
            // Example: a 512-byte header plus 700 data bytes gives bytesRead 1212 and extra 188,
            // so 324 bytes are skipped to reach 1536.
            int extra = (int) (this.bytesRead % 512);
            if (extra > 0) {
                while (bytesSkipped < (512 - extra)) {
                    long skipped = skip(512 - extra - bytesSkipped);
                    // A skip that moves nothing falls back to reading one byte, and end of stream
                    // ends the loop instead of spinning.
                    if (skipped == 0) {
                        if (read() == -1) {
                            break;
                        }
                        skipped = 1;
                    }
                    bytesSkipped += skipped;
                }
            }
        }
    }

    public void setDirectSkip(boolean direct) {
        try {
            directSkip = direct;
        } catch (StateException ex) {
        }
    }

    public synchronized void mark(int readlimit) {
    }

    public boolean markSupported() {
        return false;
    }

    public TarEntry2 readEntry() throws IOException {
        boolean isNullRecord = true;

        closeEntry();

        byte[] header = new byte[512];
        byte[] tmpRead = new byte[512];
        int offset = 0;
        int count = 0;
        // read may return fewer bytes than asked for, so the loop keeps filling until it has 512
        // bytes or the stream ends. header is null here, so these reads are not capped and they
        // count toward bytesRead.
        while (offset < 512) {
            count = read(tmpRead, 0, 512 - offset);

            // Stop at the end of the stream
            if (count < 0) {
                break;
            }
            System.arraycopy(tmpRead, 0, header, offset, count);
            offset += count;
        }

        // An all-zero record, or a stream that ended before any header byte, returns null, because
        // closeEntry has already cleared header.
        for (byte b : header) {
            if (b != 0) {
                isNullRecord = false;
                break;
            }
        }

        if (!isNullRecord) {
            this.header = new TarEntry2(header);
        }
        return this.header;
    }

    public boolean getDirectSkip() {
        return directSkip;
    }

    public int read() throws IOException {
        byte single[] = null;
        int returnValue = 0;

        try {
            single = new byte[1];

            if (read(single, 0, 1) != -1) {
                // Masking turns the signed byte into 0 to 255, so -1 stays free to mark the end of
                // the stream.
                returnValue = single[0] & 0xFF;
            } else {
                returnValue = -1;
            }
        } catch (StateException ex) {
        }

        return returnValue;

	}

	public int read(byte buf[], int off, int len) throws IOException {
		int count = 0;

		if (header != null) {
			// If we've reached the end of the entry, return -1 for EOF
			if (entryBytesRead == header.getSize()) {
				return -1;
			}
		}

		if (header != null) {
			// Make sure we don't read more than the current entry has
			// allocated for it
			if (header.getSize() - entryBytesRead < len) {
				len = (int) (header.getSize() - entryBytesRead);
			}

		}

		count = super.read(buf, off, len);
		if (count != -1) {
			if (header != null) {
				entryBytesRead += count;
			}
			this.bytesRead += count;
		}
		return count;

    }

    /**
     * Always ends with an IOException, matching markSupported returning false.
     */
    public synchronized void reset() throws IOException {
        try {
            throw new IOException(Logger.split(1159, "ji{a$~h}jd1||`5ebhiuihxz"));
        } catch (StateException ex) {
        }
    }

    public long skip(long numBytes) throws IOException {
        long totalSkipped = 0;

        // Direct skipping adds to bytesRead but not to entryBytesRead. closeEntry keeps its own
        // running total, so it still skips the right amount.
        if (directSkip) {
            totalSkipped = super.skip(numBytes);
            bytesRead += totalSkipped;
        } else if (numBytes > 0) {
            int skipBufferSize = 2048;
            byte skipBuffer[] = new byte[skipBufferSize];
            int chunkRead = 0;
            long toSkip = numBytes;
            // Otherwise the skip reads through read in chunks of up to 2048 bytes, so the counters
            // and the entry limit apply. The result is the number of bytes actually consumed,
            // which is less than numBytes if the entry or the stream ends first.
            while (toSkip > 0 && (chunkRead = read(skipBuffer, 0, (int) (toSkip < skipBufferSize ? toSkip : skipBufferSize))) != -1) {
                toSkip -= chunkRead;
            }
            return numBytes - toSkip;
        }
        return totalSkipped;
    }

    protected void closeEntry() throws IOException {
        try {
            long totalRead = 0;

            // If we're not at the end of this entry yet, read through the rest
            // to advance the InputStream to the beginning of the next entry
            if (header != null) {
                if (header.getSize() > entryBytesRead) {
                    // Skip the rest of this file
                    while (totalRead < header.getSize() - entryBytesRead) {
                        long skipped = skip(header.getSize() - entryBytesRead - totalRead);

                        // A skip that makes no progress while data remains would loop forever, so
                        // it is reported as an IOException.
                        if (skipped == 0 && header.getSize() - entryBytesRead > 0) {
                            throw new IOException(Logger.split(76, "\u001c\"=<93>6t!7%x?379}=023730,))"));
                        }

                        totalRead += skipped;
                    }
                }

                header = null;
                entryBytesRead = 0;

                // Padding is skipped only after header is cleared, so the entry size limit does
                // not block the padding reads.
                skipPadding();
            }
        } catch (StateException ex) {
        }
    }

}
