/*
 * The two lobby transports; StateAction kinds 9 and 10 store LAN and BLUETOOTH.
 */
package unnamed;

/** How the lobby finds players: on the local network or over Bluetooth. */
public enum Transport {
    LAN,
    BLUETOOTH
}
