/*
 * Runs a sample app against a simulated reader: with auto-connect on, registering fires the
 * connect callbacks, destroying reports the disconnect, and the last initConnect finds no listener
 * and returns false.
 */
import com.mivonor.nfcsdk.*;

public class Example {
    public static void main(String[] args) {
        SDKInterface sdk = new Reader();
        App app = new App();
        sdk.setAutoConnect(true);
        // Auto-connect was set first, so registering calls initConnect at once and the app prints
        // the connect states, the battery level and the UID.
        sdk.onregistered(app);
        sdk.connectDestroy();
        sdk.unregistered(app);
        sdk.initConnect();
    }
}

//app 的监听
class App implements RfidConnectorInterface {
    public void onNewRfid(byte[] rfid, RfidInterface card) {
        StringBuilder hex = new StringBuilder();
        // Each byte becomes two uppercase hex digits, so {0x04, 0xA2, 0x3F, 0x1C} prints as
        // 04A23F1C.
        for (byte b : rfid) hex.append(String.format("%02X", b));
        System.out.println("uid " + hex);
    }

    public void onConnectStatus(ConStatus status) {
        System.out.println(status.getName());
    }

    public void onElectricity(int e) {
        System.out.println("电量 " + e + "%");
    }
}

//stands in for a reader's SDK: no reader is attached here
class Reader implements SDKInterface {
    private RfidConnectorInterface listener;
    private boolean auto;

    public boolean initConnect() {
        if (listener == null) return false;
        listener.onConnectStatus(ConStatus.CONNECTING);
        listener.onConnectStatus(ConStatus.CONNECTED);
        listener.onElectricity(80);
        listener.onNewRfid(new byte[]{0x04, (byte) 0xA2, 0x3F, 0x1C}, null);
        return true;
    }

    public void setAutoConnect(boolean b) {
        auto = b;
    }

    public boolean connectDestroy() {
        listener.onConnectStatus(ConStatus.UNCONNECT);
        return true;
    }

    public void onregistered(RfidConnectorInterface connectorInterface) {
        listener = connectorInterface;
        // setAutoConnect must come before registration for this to fire.
        if (auto) initConnect();
    }

    public void unregistered(RfidConnectorInterface connectorInterface) {
        listener = null;
    }
}
