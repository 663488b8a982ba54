/*
 * Checks that About's first child shows its Markdown as HTML, with a top heading, exactly three
 * paragraphs and a link.
 */
package in.cysavan.entityexplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AboutTest {
    @Test
    public void rendersMarkdownAsHtml() {
        String html = new About().getComponentAt(0).getElement().getProperty("innerHTML");
        assertTrue(html.startsWith("<h1>Entity Explorer</h1>"));
        // The -1 limit keeps trailing empty pieces, so pieces minus one counts each "<p>"; for
        // example "x<p>y<p>" gives three pieces, so two tags.
        assertEquals(3, html.split("<p>", -1).length - 1);
        assertTrue(html.contains("<a href=\"https://code.example/example-org/entityexplorer/\">GitHub</a>"));
    }
}
