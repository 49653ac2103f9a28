package ger.ice.dictionary;

import java.awt.BorderLayout;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The program's start and window. It holds the German-to-Icelandic word store that the
 * OtherRecords classes fill through loadrecords, and looks German words up in it.
 */
public class Menu extends JFrame {

	// Each German key keeps all its Icelandic values in load order; a repeated pair is kept once.
	private static final Map<String, Set<String>> records = new HashMap<>();

	static {
		// These calls fill records, and their order sets the order of each key's values that
		// translate returns. The records field must stay above this block, since static
		// initializers run in text order.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
	}

	private final JTextField word = new JTextField(30);
	private final JTextArea result = new JTextArea(15, 30);

	static void loadrecords(String german, String icelandic) {
		// Keys are stored as given; translate trims and lower-cases its input, so a key with
		// capitals or edge blanks is never found.
		records.computeIfAbsent(german, k -> new LinkedHashSet<>()).add(icelandic);
	}

	/**
	 * Returns the Icelandic values of a German word in load order, or none. Surrounding blanks
	 * are trimmed and the word is lower-cased, since every key is; nothing else is folded.
	 */
	static Set<String> translate(String german) {
		// Locale.ROOT keeps lower-casing independent of the default locale. The stored set itself
		// is returned, so callers must not change it. A null word throws.
		return records.getOrDefault(german.trim().toLowerCase(Locale.ROOT), Collections.emptySet());
	}

	Menu() {
		super("German-Icelandic Dictionary");
		JButton button = new JButton("Translate");
		JPanel top = new JPanel(new BorderLayout());
		top.add(word, BorderLayout.CENTER);
		top.add(button, BorderLayout.EAST);
		result.setEditable(false);
		word.addActionListener(e -> showTranslation(word.getText()));
		button.addActionListener(e -> showTranslation(word.getText()));
		add(top, BorderLayout.NORTH);
		add(new JScrollPane(result), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setLocationRelativeTo(null);
	}

	private void showTranslation(String german) {
		String typed = german.trim();
		if (typed.isEmpty()) {
			result.setText("Please type a German word.");
			return;
		}
		Set<String> found = translate(typed);
		if (found.isEmpty()) {
			result.setText("No translation found for \"" + typed + "\".");
		} else {
			result.setText(String.join("\n", found));
		}
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
	}
}
