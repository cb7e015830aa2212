package com.mivonor.nfcsdk;

public interface SDKInterface {

    boolean initConnect();




    //set connect mode  true为自动连接   false 为手动连接
    void setAutoConnect(boolean b);
    //close connect being
   boolean connectDestroy();
    //register onregistered
    void  onregistered(RfidConnectorInterface connectorInterface);
    /**
     * Takes a listener previously passed to onregistered, to stop its callbacks.
     */
    void unregistered(RfidConnectorInterface connectorInterface);
}
