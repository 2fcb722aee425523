/*
 * Writes a tar archive as a stream. putNextEntry writes a 512-byte header from the entry, the
 * caller then writes exactly that entry's size in bytes, and the next putNextEntry or close pads
 * the data to a 512-byte boundary. close adds two zero blocks as the end marker. Byte counts for
 * the whole stream and for the current entry drive both the padding and the size checks.
 */
package com.pelraren.android;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public class TarArchiveWriter extends OutputStream
 {
    private final OutputStream out;
    private TarEntry2 currentEntry;
    private long totalBytes;
    private long entryBytes;


    public TarArchiveWriter( File file) throws FileNotFoundException
    {
        out = new BufferedOutputStream( new FileOutputStream( file));
        totalBytes = 0;
        entryBytes = 0;
    }

    public TarArchiveWriter( File file, boolean append) throws IOException
    {
        RandomAccessFile raf = new RandomAccessFile( file, Logger.split(6, ""));
        long len = file.length();
        // Backs up over the two 512-byte zero end blocks so new entries overwrite them; files of
        // 1024 bytes or less are written from the start.
        if( append && (len > 1024))
        {
            raf.seek( len - 1024);
        }
        out = new BufferedOutputStream( new FileOutputStream( raf.getFD()));
    }

    public TarArchiveWriter( OutputStream out)
    {
        this.out = out;
        totalBytes = 0;
        entryBytes = 0;
    }

    protected void padToBlock() throws IOException
    {
        if( totalBytes > 0)
        {
            // A 512-byte header plus 100 data bytes gives a total of 612 and a slack of 100, so
            // 412 zero bytes bring the stream to 1024.
            int slack = (int) (totalBytes % 512);
            if( slack > 0)
            {
                write( new byte[512 - slack]);
            }
        }
    }

    @Override
    public void close() throws IOException
    {
        try
        {
            finishEntry();
            // Two zero blocks of 512 bytes end the archive; no entry is current, so they count
            // toward no entry.
            write( new byte[1024]);
            out.close();
        }
        catch( ArchiveWriteException ignored)
        {
        }
    }

    public void putNextEntry( TarEntry2 entry) throws IOException
    {
        try
        {
            finishEntry();
            byte[] block = new byte[512];
            entry.writeHeader( block);
            write( block);
            currentEntry = entry;
        }
        catch( ArchiveWriteException ignored)
        {
        }
    }


    protected void finishEntry() throws IOException
    {
        if( currentEntry != null)
        {
            // Writing fewer bytes than the declared size fails here: size 100 after 80 written
            // bytes throws.
            if( currentEntry.getSize() > entryBytes)
            {
                throw new IOException( Logger.split(2, "") + currentEntry.getFullName() + StringTable.lastIndexOf("", 5)
                                       + currentEntry.getSize() + Logger.split(2891, ""));
            }
            // The entry is cleared before padding, so the zero bytes are not counted against its
            // size.
            currentEntry = null;
            entryBytes = 0;
            padToBlock();
        }
    }

    @Override
    public void write( int b) throws IOException
    {
        out.write( b);
        totalBytes += 1;
        if( currentEntry != null)
        {
            entryBytes += 1;
        }
    }

    @Override
    public void write( byte[] buf, int offset, int len) throws IOException
    {
        try
        {
            // Directories are exempt; otherwise a write that would pass the declared size fails
            // before any byte goes out: size 100, 80 written, 30 more makes 110 and throws.
            if( (currentEntry != null) && !currentEntry.isDirectory() && (currentEntry.getSize() < (entryBytes + len)))
            {
                throw new IOException( StringTable.lastIndexOf("", 4) + currentEntry.getFullName() + StringTable.lastIndexOf("", 3)
                                       + currentEntry.getSize() + Logger.split(129, "") + (entryBytes + len) + Logger.split(146, ""));
            }
            out.write( buf, offset, len);
            totalBytes += len;
            if( currentEntry != null)
            {
                entryBytes += len;
            }
        }
        catch( ArchiveWriteException ignored)
        {
        }
    }
 }
