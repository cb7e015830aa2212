/*
 * Callbacks receiving card ids with a card handle, connection status and battery level.
 */
package com.mivonor.nfcsdk;

public interface RfidConnectorInterface {
    //卡的id
    public void onNewRfid(byte[] rfid,RfidInterface card);

    //连接的状态
    public void onConnectStatus(ConStatus status);
    //当前电量
    public void onElectricity(int e);


}
