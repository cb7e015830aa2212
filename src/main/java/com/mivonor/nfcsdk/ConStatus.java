/*
 * Enumerates connection states, each holding a label set by its constructor.
 */
package com.mivonor.nfcsdk;

//连接状态
public enum ConStatus {
    NONE("未匹配"),
    CONNECTED("已连接"),
    CONNECTING("连接中"),
    UNCONNECT("未连接"),
    CONNECTFAIL("连接失败");
    private String name;

    public String getName() {
        return name;
    }

    /**
     * Renaming changes the label everywhere that constant is used.
     */
    public void setName(String name) {
        this.name = name;
    }

    ConStatus(String s) {
        this.name = s;
    }
}
