package app.core;

// The header binding of a ViewHolder2 container; its callers only hold it.
public class HeaderHolder {
}
