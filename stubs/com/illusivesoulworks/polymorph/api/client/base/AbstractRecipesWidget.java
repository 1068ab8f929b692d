// Stand-in for Polymorph's AbstractRecipesWidget.
package com.illusivesoulworks.polymorph.api.client.base;

public abstract class AbstractRecipesWidget {

    protected void resetWidgetOffsets() {}
}
