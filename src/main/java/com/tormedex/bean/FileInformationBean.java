/*
 * Value holder for one file entry: name, directory flag, byte size, a count string, an imported
 * flag and two checkbox flags. The constructor sets every field and there are no setters, so a
 * changed entry needs a new instance.
 */
package com.tormedex.bean;

public class FileInformationBean {
    private String fileName, fileNums;
    private boolean dir, hasBeenImported, blnIsCheckBoxShow, blnIsChecked;
    private long size;

    /**
     * The argument order differs from the field order: size comes before fileNums, and the two
     * checkbox flags come last.
     */
    public FileInformationBean(String fileName, boolean dir, long size, String fileNums,
            boolean hasBeenImported, boolean blnIsCheckBoxShow, boolean blnIsChecked) {
        this.fileName = fileName;
        this.dir = dir;
        this.size = size;
        this.fileNums = fileNums;
        this.hasBeenImported = hasBeenImported;
        this.blnIsCheckBoxShow = blnIsCheckBoxShow;
        this.blnIsChecked = blnIsChecked;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isDir() {
        return dir;
    }

    public long getSize() {
        return size;
    }

    public String getFileNums() {
        return fileNums;
    }

    public boolean getHasBeenImported() {
        return hasBeenImported;
    }

    public boolean isBlnIsCheckBoxShow() {
        return blnIsCheckBoxShow;
    }

    public boolean isBlnIsChecked() {
        return blnIsChecked;
    }
}
