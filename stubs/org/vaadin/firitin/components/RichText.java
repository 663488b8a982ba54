// Stand-in for the add-on's RichText: shows Markdown rendered to HTML by commonmark.
package org.vaadin.firitin.components;

import com.vaadin.flow.component.html.Div;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

public class RichText extends Div {
    public RichText withMarkDown(String markdown) {
        getElement().setProperty("innerHTML",
                HtmlRenderer.builder().build().render(Parser.builder().build().parse(markdown)));
        return this;
    }
}
