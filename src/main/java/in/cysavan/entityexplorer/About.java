/*
 * Shows a fixed, unauthenticated "about" page that renders a Markdown description of the tool as
 * the only child of a vertical layout. Nothing is loaded from the database, so the page works even
 * when no entities are available.
 */
package in.cysavan.entityexplorer;

import com.vaadin.flow.router.Route;
import com.vaadin.flow.server.auth.AnonymousAllowed;

import org.vaadin.firitin.components.RichText;
import org.vaadin.firitin.components.orderedlayout.VVerticalLayout;

/**
 * Vaadin's view access checker lets users without a login reach this view because of
 * AnonymousAllowed, even when other views require authentication.
 */
@Route("about")
@AnonymousAllowed
public class About extends VVerticalLayout {
    /**
     * Builds the whole page in the constructor, so each new view instance gets the same static
     * text.
     */
    public About() {
        // The `+` operators join the text into one Markdown string. Each `\n\n` makes a blank
        // line, which Markdown reads as a paragraph break, so removing one would merge paragraphs.
        // RichText renders the string before it is added.
        add(new RichText()
                .withMarkDown("# Entity Explorer\n" +
                        "\n" +
                        "This is a tiny generic web UI for JPA backend showing all entities and allowing you to browse and\n" +
                        "modify them during development/testing. Think of it as a generic DB admin tool,\n" +
                        "that works on JPA level. In certain cases it can replace tools like phpMyAdmin, H2 console or native\n" +
                        "DB admin apps. Note that some entities can be read-only (e.g those mapping to views etc)\n" +
                        "so you can't modify them and inserting new Entities may fail unless some automatic ID generation\n" +
                        "is in use.\n" +
                        "\n" +
                        "DISCLAIMER: This is not a full-fledged admin UI, but a simple tool to help you during development.\n" +
                        "Don't use it as a starting point for your production Vaadin UIs, as this uses patterns that\n" +
                        "are \"non-optimal\" especially related to how entity manager and transactions are handled. In most\n" +
                        "cases it is better to implement a service layer that your Vaadin UI accesses instead of fiddling\n" +
                        "directly with EntityManager. In those rare cases, where this tooling might be your \"missing admin UI\",\n" +
                        "be sure to secure it properly and don't expose it to the public internet.\n" +
                        "\n" +
                        "The source code for this tool is available on [GitHub](https://code.example/example-org/entityexplorer/).\n" +
                        "\n" +
                        ""));
    }
}
