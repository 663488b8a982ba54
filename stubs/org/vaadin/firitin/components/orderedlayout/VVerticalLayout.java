// Stand-in for the add-on's VVerticalLayout: a plain Vaadin VerticalLayout.
package org.vaadin.firitin.components.orderedlayout;

import com.vaadin.flow.component.orderedlayout.VerticalLayout;

public class VVerticalLayout extends VerticalLayout {
}
