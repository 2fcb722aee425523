package com.pelraren.android;

import java.io.File;

/**
 * Contains routines to calculate the size of a file or a directory tree.
 */

public class FileSizeUtils {

    /**
     * A file counts as roundToBlock of its length. A non-empty directory counts only its contents,
     * with no block of its own. A path that is neither a file nor listable, including one that
     * does not exist, counts 512. Example: a directory holding one 100-byte file gives 1024.
     */
    private static long computeSize(File f) {
        long resultLong = 0;
        try {
            if (f.isFile()) {
            	resultLong = roundToBlock(f.length());
            } else { 
	            long size = 512;	// size used for an empty or unreadable directory
	            File[] children = f.listFiles(); 
	            if (children != null && children.length > 0) {
	            	size = 0;
	            	for(File child : children) {
	            		if (child.isFile())
	            			size += roundToBlock(child.length());
	            		else 
	            			size += computeSize(child);
	                }
	            }
	            resultLong = size;
            }
        } catch (ValleyStateException ex) { resultLong = 0; }        
        return resultLong;
    }

    /**
     * Strips runs of c from both ends only. Example: "//a/b//" with '/' gives "a/b". A string made
     * only of c gives "".
     */
    public static String trimChar(String target, char c) {
    	String resultString = null;
        try {
	    	StringBuffer sb = new StringBuffer(target);
	    	
	    	int i = 0;
	    	// i stays at 0, because each deletion shifts the next character down to position 0.
	    	while (i < sb.length() && sb.charAt(i) == c) 
	    		sb.deleteCharAt(i);
	
	    	i = sb.length() - 1;
	    	while (i >= 0 && sb.charAt(i) == c) 
	    		sb.deleteCharAt(i--);
	    	
	    	resultString = sb.toString();
        } catch (ValleyStateException ex) { resultString = null; }        
    	return resultString;
    }
    
    /**
     * Adds a fixed 1024 on top of the tree size. Example: an empty directory gives 512 + 1024 =
     * 1536.
     */
    public static long getCacheSize(File f) {
        long resultLong = 0;
        try {
        	resultLong = computeSize(f) + 1024;
        } catch (ValleyStateException ex) { resultLong = 0; }        
        return resultLong;
    }
    
    // adds one block to the length and rounds up to the next multiple of the block size
    private static long roundToBlock(long n) {
        // Examples: 0 gives 512, 100 gives 1024, 512 gives 1024, 513 gives 1536. The result is
        // never below 512.
        long BLOCK = 512;

        long bytes  = 0;
        bytes += BLOCK;
        bytes += n;
        long rem = bytes % BLOCK;
        if (rem > 0) {
            bytes += (BLOCK- rem);
        }
        
        return bytes;
    }
}
