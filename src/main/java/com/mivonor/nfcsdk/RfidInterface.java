package com.mivonor.nfcsdk;

//card 卡的操作接口

public interface RfidInterface {

  //Reads the Rfid uid.
  //@return uid or null if no uid
  public byte[] ReadRfid() throws Exception;
  //Reads the block0.
  //@return block0 or null if no block0
  public byte[] ReadBlock0() throws Exception;
  //Auths with KeyA.
   //@param block the block
   //@param keyA the key a
   //@return true, if successful
   public boolean AuthwithKeyA(int block, byte[] keyA);
  //Auths with KeyB.
   //@param block the block
   //@param keyB the key b
   //@return true, if successful
   public boolean AuthwithKeyB(int block, byte[] keyB);
     /**
      * Unlike the auth methods, block reads and writes signal failure by throwing Exception.
      */
     public byte[] readBlock(int block) throws Exception;

     public void writeBlock(int block,byte[] data) throws Exception;



/**
 * Both lifecycle calls declare checked Exception, so callers must catch or rethrow it.
 */
public void connect() throws Exception;


     public void close() throws Exception;
}
