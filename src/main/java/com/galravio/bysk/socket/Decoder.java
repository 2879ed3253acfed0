/*
 * Reads one framed message from an input stream and returns its body as a BaseMsg, or null. A
 * frame starts with FD FD and is followed by twelve header bytes, the last four of which give the
 * body length through FormatUtil.readDword. The body bytes are then collected until a 0x0D arrives
 * exactly after length + 1 bytes. Both synchronized methods share one reusable packet buffer.
 */
package com.galravio.bysk.socket;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Decoder {
    public String protocolName="jt808_Decoder";
    /**
     * Reused on every call and reset at the start of each read; results are copied out of it, so
     * the next read does not change a returned message.
     */
    private final ByteArray packet = new ByteArray();
    private final ByteArray tempPacket = new ByteArray();


    // 处理分包形式获取数据
    private synchronized BaseMsg getBaseMsg(InputStream in){
        if(!judgmentData(in,packet)){
            return null;
        }
        BaseMsg result = new BaseMsg();
        result.bodyData =new byte[packet.size()-1];
        System.arraycopy(packet.getBuf(), 0, result.bodyData, 0, result.bodyData.length);
        return result;
    }

    /**
     * Any byte that fails a check has already been consumed and is not pushed back, so the next
     * call resumes with the byte after it. The 2-byte box header and the 6 device bytes are read
     * but not kept.
     */
    private boolean judgmentData(InputStream in, ByteArray packet) {
        int readCount;
        packet.reset();
        tempPacket.reset();
        try {
            readCount= in.read();
        } catch (IOException ex) {
            // A read error is turned into 0, which then fails the 0xFD check.
            readCount=0;
            ex.printStackTrace();
        }
        // End of stream (-1) masks to 0xFF, so it is rejected by the same comparison.
        if ((readCount&0xFF) != 0xFD) {
            if(readCount==-1){
                String.format("%x", readCount);

            }else{

                String.format("%x", readCount);

            }
            return  false;
        }
        try {
            readCount=in.read();
        } catch (IOException ex) {
            readCount=-1;
            ex.printStackTrace();
        }
        if ((readCount&0xFF) != 0xfd) {
            if(readCount==-1){
                String.format("%x", readCount);

            }else{

                String.format("%x", readCount);

            }
            return  false;
        }
        byte[] boxHeader = new byte[2];
        byte[] deviceBytes = new byte[6];
        byte[] dataLenStr = new byte[4];
        try {
            DataInputStream dataIn = new DataInputStream(in);
            dataIn.readFully(boxHeader);
            dataIn.readFully(deviceBytes);
            dataIn.readFully(dataLenStr);
        } catch (IOException ex) {
            ex.printStackTrace();
            return false;
        }
        int dataLen = FormatUtil.readDword(dataLenStr);
        // A negative declared length is rejected before any body byte is read.
        if (dataLen < 0) {
            return false;
        }
        do {
            try {
                readCount= in.read();
            } catch (IOException ex) {
                readCount=-1;
                ex.printStackTrace();
            }
            if (readCount == -1) {
                // 流已结束
                return false;
            }
            // 0x0D counts as the terminator only once length + 1 bytes are collected; any 0x0D
            // that arrives earlier is stored as body data.
            if (((readCount&0xFF) == 0x0D)&&(packet.size()==dataLen + 1)) {
                return true;
            }
            // If length + 1 bytes are already collected and the next byte is not 0x0D, the frame
            // is rejected.
            if (packet.size() >= (long) dataLen + 1) {
                // 数据长度与声明不符
                return false;
            }
            packet.write(readCount);
        } while (true);
    }


    private boolean judgmentData2(InputStream in, ByteArray packet) {

        int readCount=0;
        packet.reset();
        if(tempPacket.size()>0){
            packet.write(tempPacket.getBuf(), 0, tempPacket.size());
            tempPacket.reset();
        }
        byte[] boxHeader = new byte[1088];
        do {
            try {
                readCount=in.read(boxHeader);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            if(readCount==-1){
                String.format("%x", readCount);

                return  false;
            }
            packet.write( boxHeader, 0, readCount);
        } while (packet.size()<=1088);
        return  true;
    }

    /**
     * Blocks on the stream until one frame completes or fails, and returns null on a bad header, a
     * length mismatch, end of stream or a read error.
     */
    public synchronized BaseMsg decodeMsg(InputStream in) {
        BaseMsg result = getBaseMsg(in);
        return result;
    }
}
