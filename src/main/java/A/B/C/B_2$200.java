package A.B.C;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * A label that shows an icon and a tooltip whenever it has text.
 */
class B_2$200 extends JLabel {
  final B_2 owner;

  B_2$200(final B_2 owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void setText(final String text) {
    super.setText(text);
    // Only null hides the icon and tooltip; an empty string still shows both.
    ImageIcon icon = null != text ? B_2.BOOKMARK_ICON : null;
    setIcon(icon);
    setToolTipText(null != text ? "The entry exists in the selected bookmarks tab" : null);
  }
}
