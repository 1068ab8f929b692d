// Stand-in for AE2's ClientActionKey.
package appeng.menu.guisync;

public record ClientActionKey<T>(String name) {}
