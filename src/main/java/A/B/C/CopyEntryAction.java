package A.B.C;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import A.B.C.C.A.Entry;

class CopyEntryAction extends AbstractAction {

	final MainFrame owner;

	CopyEntryAction(MainFrame outer, String name, Icon icon) {
		super(name, icon);
		this.owner = outer;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		JList<Entry> list = this.owner.list;
		Entry selected = list.getSelectedValue();
		// With no selection, nothing is copied and the label keeps its text.
		if (selected == null) {
			return;
		}

		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		clipboard.setContents(new StringSelection(selected.getWord()), null);

		int copiedIndex = list.getSelectedIndex();
		JLabel label = this.owner.label;
		String previousText = label.getText();
		label.setText(MainFrame.COPIED_MESSAGE);

		// Restore the label after two seconds, unless the selection or the label text changed meanwhile.
		ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
		Runnable restore = () -> {
			if (!selected.equals(this.owner.list.getSelectedValue())) {
				return;
			}
			// The index is checked as well, so an equal entry selected at another position does
			// not count as the same selection.
			if (copiedIndex != this.owner.list.getSelectedIndex()) {
				return;
			}
			if (!MainFrame.COPIED_MESSAGE.equals(this.owner.label.getText())) {
				return;
			}
			this.owner.label.setText(previousText);
		};
		// The restore reads and changes Swing components, so it runs on the event dispatch thread.
		service.schedule(() -> SwingUtilities.invokeLater(restore), 2L, TimeUnit.SECONDS);
		// Delayed tasks already scheduled still run after shutdown, so the restore fires once and
		// the thread then ends instead of lingering after each click.
		service.shutdown();
	}
}
