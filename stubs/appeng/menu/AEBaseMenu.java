// Stand-in for AE2's AEBaseMenu.
package appeng.menu;

import appeng.menu.guisync.ClientActionKey;

public class AEBaseMenu {

    protected final void sendClientAction(ClientActionKey<Void> action) {}
}
