package A.B.C;

import javax.swing.JLabel;

/**
 * A label that shows an icon and a tooltip whenever it has text.
 */
class BookmarkLabel extends JLabel {
  final MainFrame owner;

  BookmarkLabel(final MainFrame owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void setText(final String text) {
    super.setText(text);
    // Only null hides the icon and tooltip; an empty string still shows both.
    setIcon(null != text ? MainFrame.BOOKMARK_ICON : null);
    setToolTipText(null != text ? "The entry exists in the selected bookmarks tab" : null);
  }
}
