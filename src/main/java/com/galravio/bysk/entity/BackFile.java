package com.galravio.bysk.entity;

import java.util.List;

/**
 * Reply to a recorded-file search (CommandUtils.devRecordQuery, command type 4), as the JSON that
 * EventCallBack.onData passes on: the reply's status and session, and the files found.
 */
public class BackFile {
    public int status;
    public String session;
    public List<ListFile> files;

    /**
     * One recorded file on the device. begintime and endtime are yyyyMMddHHmmss numbers, and
     * CommandUtils.devRecReq asks for the file by its channel.
     */
    public class ListFile {
        public int alarmSign;
        public long begintime;
        public int channel;
        public int codetype;
        public int datatype;
        public String device;
        public long endtime;
        public long filesize;
        public int storgetype;
        public String fileName;
    }
}
