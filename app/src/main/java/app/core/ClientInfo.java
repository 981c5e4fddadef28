package app.core;

/**
 * A client of an account summary: its id, name, client number and type, as ResponseMapper31 maps
 * them from a ClientInfoEntity.
 */
public final class ClientInfo {
    public final int id;
    public final String name;
    public final String clientNo;
    public final Channel4 type;

    public ClientInfo(int id, String name, String clientNo, Channel4 type) {
        this.id = id;
        this.name = name;
        this.clientNo = clientNo;
        this.type = type;
    }
}
