/*
 * Supplies a fixed table of labels for an on-screen keyboard with Thai characters, stored as a
 * ListResourceBundle so callers fetch each key's text by name. Keys follow a row-and-button
 * pattern such as R3B4, plus named keys (Delete, Home, End, the four arrows), each suffixed with a
 * modifier state: LOWER, UPPER, CTRL_LOWER, CTRL_UPPER, ALT_LOWER or ALT_UPPER. The six sections
 * repeat the same row-and-button names, so each physical key can be looked up once per state. A
 * value is either a plain character, an empty string for a key with no function in that state, or
 * text followed by tag-delimited segments holding a java.awt.event.KeyEvent code, an optional
 * tooltip and a defaultfont marker.
 */
package A.B.C.E.A;

import A.B.C.WindowSupport;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Declared final, so no subclass can override the table; lookups through ResourceBundle methods
 * such as getString throw MissingResourceException for a name not listed here unless a parent
 * bundle supplies it.
 */
public final class B extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when the bundle is first queried and caches the pairs in a
	 * map, so the concatenations below, including the WindowSupport.quit(true) call inside the
	 * ctrl+q tooltip, are evaluated at that point rather than on every lookup. Each pair needs a
	 * non-null String key and a non-null value, or loading throws NullPointerException; if a key
	 * appears twice, the later pair silently replaces the earlier one.
	 */
	@Override
	protected Object[][] getContents() {
		// Each inner array is a {key, value} pair; order does not matter to lookups because the
		// contents end up in a map. KeyEvent constants are int values concatenated in decimal, so
		// Delete_LOWER becomes "Del<keycode>127</keycode><defaultfont>" because VK_DELETE is 127,
		// and ArrowUp_LOWER becomes "<keycode>38</keycode><tooltip>Scroll up in the result list
		// (up arrow)</tooltip>". An empty pair <keycode></keycode> carries no code, as on Caps
		// Lock, Ctrl and Alt, while a plain "" value leaves that key without text in that state,
		// as on most CTRL and ALT buttons. When adding a key, add it to each of the six sections
		// so every state has an entry.
		return new Object[][] {

				{ "R1B1_LOWER", "_" }, { "R1B2_LOWER", "ๅ" }, { "R1B3_LOWER", "/" }, { "R1B4_LOWER", "-" },
				{ "R1B5_LOWER", "ภ" }, { "R1B6_LOWER", "ถ" }, { "R1B7_LOWER", "ุ" }, { "R1B8_LOWER", "ึ" },
				{ "R1B9_LOWER", "ค" }, { "R1B10_LOWER", "ต" }, { "R1B11_LOWER", "จ" }, { "R1B12_LOWER", "ข" },
				{ "R1B13_LOWER", "ช" }, { "R1B14_LOWER", "<keycode></keycode><defaultfont>" },
				{ "Delete_LOWER", "Del<keycode>" + KeyEvent.VK_DELETE + "</keycode><defaultfont>" },
				{ "Home_LOWER", "Home<keycode>" + KeyEvent.VK_HOME + "</keycode><defaultfont>" },
				{ "End_LOWER", "End<keycode>" + KeyEvent.VK_END + "</keycode><defaultfont>" },

				{ "R2B1_LOWER", "=>Eng<keycode></keycode><defaultfont>" }, { "R2B2_LOWER", "ๆ" },
				{ "R2B3_LOWER", "ไ" }, { "R2B4_LOWER", "ำ" }, { "R2B5_LOWER", "พ" }, { "R2B6_LOWER", "ะ" },
				{ "R2B7_LOWER", "ั" }, { "R2B8_LOWER", "ี" }, { "R2B9_LOWER", "ร" }, { "R2B10_LOWER", "น" },
				{ "R2B11_LOWER", "ย" }, { "R2B12_LOWER", "บ" }, { "R2B13_LOWER", "ล" },
				{ "R2B14_LOWER", "<keycode></keycode><defaultfont>" }, { "R2B15_LOWER", "7" }, { "R2B16_LOWER", "8" },
				{ "R2B17_LOWER", "9" },

				{ "R3B1_LOWER", "Caps Lock<keycode></keycode><defaultfont>" }, { "R3B2_LOWER", "ฟ" }, { "R3B3_LOWER", "ห" },
				{ "R3B4_LOWER", "ก" }, { "R3B5_LOWER", "ด" }, { "R3B6_LOWER", "เ" }, { "R3B7_LOWER", "้" }, { "R3B8_LOWER", "่" },
				{ "R3B9_LOWER", "า" }, { "R3B10_LOWER", "ส" }, { "R3B11_LOWER", "ว" }, { "R3B12_LOWER", "ง" }, { "R3B13_LOWER", "ฅ" },
				{ "R3B14_LOWER", "4" }, { "R3B15_LOWER", "5" }, { "R3B16_LOWER", "6" },

				{ "R4B1_LOWER", "<keycode></keycode><defaultfont>" }, { "R4B2_LOWER", "*" }, { "R4B3_LOWER", "ผ" },
				{ "R4B4_LOWER", "ป" }, { "R4B5_LOWER", "แ" }, { "R4B6_LOWER", "อ" }, { "R4B7_LOWER", "ิ" }, { "R4B8_LOWER", "ื" },
				{ "R4B9_LOWER", "ท" }, { "R4B10_LOWER", "ม" }, { "R4B11_LOWER", "ใ" }, { "R4B12_LOWER", "ฝ" },
				{ "R4B13_LOWER", "<keycode></keycode><defaultfont>" }, { "R4B14_LOWER", "1" }, { "R4B15_LOWER", "2" },
				{ "R4B16_LOWER", "3" },

				{ "R5B1_LOWER", "Ctrl<keycode></keycode><defaultfont>" }, { "R5B2_LOWER", "Alt<keycode></keycode><defaultfont>" },
				{ "R5B3_LOWER", " " }, { "R5B4_LOWER", "<keycode></keycode><defaultfont>" },
				{ "R5B5_LOWER", "<keycode></keycode><defaultfont>" }, { "ArrowLeft_LOWER", "<keycode>" + KeyEvent.VK_LEFT + "</keycode>" },
				{ "ArrowUp_LOWER",
						"<keycode>" + KeyEvent.VK_UP + "</keycode><tooltip>Scroll up in the result list (up arrow)</tooltip>" },
				{ "ArrowDown_LOWER",
						"<keycode>" + KeyEvent.VK_DOWN + "</keycode><tooltip>Scroll down in the result list (down arrow)</tooltip>" },
				{ "ArrowRight_LOWER", "<keycode>" + KeyEvent.VK_RIGHT + "</keycode>" }, { "R5B9_LOWER", "0" },

				// UPPER keys
				{ "R1B1_UPPER", "%" }, { "R1B2_UPPER", "+" }, { "R1B3_UPPER", "๑" }, { "R1B4_UPPER", "๒" }, { "R1B5_UPPER", "๓" },
				{ "R1B6_UPPER", "๔" }, { "R1B7_UPPER", "ู" }, { "R1B8_UPPER", "฿" }, { "R1B9_UPPER", "๕" }, { "R1B10_UPPER", "๖" },
				{ "R1B11_UPPER", "๗" }, { "R1B12_UPPER", "๘" }, { "R1B13_UPPER", "๙" },
				{ "R1B14_UPPER", "<keycode></keycode><defaultfont>" },
				{ "Delete_UPPER", "Del<keycode>" + KeyEvent.VK_DELETE + "</keycode><defaultfont>" },
				{ "Home_UPPER", "Home<keycode>" + KeyEvent.VK_HOME + "</keycode><defaultfont>" },
				{ "End_UPPER", "End<keycode>" + KeyEvent.VK_END + "</keycode><defaultfont>" },

				{ "R2B1_UPPER", "=>Eng<keycode></keycode><defaultfont>" }, { "R2B2_UPPER", "๐" },
				{ "R2B3_UPPER", "\"" }, { "R2B4_UPPER", "ฎ" }, { "R2B5_UPPER", "ฑ" }, { "R2B6_UPPER", "ธ" }, { "R2B7_UPPER", "ํ" },
				{ "R2B8_UPPER", "๊" }, { "R2B9_UPPER", "ณ" }, { "R2B10_UPPER", "ฯ" }, { "R2B11_UPPER", "ญ" }, { "R2B12_UPPER", "ฐ" },
				{ "R2B13_UPPER", "," }, { "R2B14_UPPER", "<keycode></keycode><defaultfont>" }, { "R2B15_UPPER", "7" },
				{ "R2B16_UPPER", "8" }, { "R2B17_UPPER", "9" },

				{ "R3B1_UPPER", "Caps Lock<keycode></keycode><defaultfont>" }, { "R3B2_UPPER", "ฤ" }, { "R3B3_UPPER", "ฆ" },
				{ "R3B4_UPPER", "ฏ" }, { "R3B5_UPPER", "โ" }, { "R3B6_UPPER", "ฌ" }, { "R3B7_UPPER", "็" }, { "R3B8_UPPER", "๋" },
				{ "R3B9_UPPER", "ษ" }, { "R3B10_UPPER", "ศ" }, { "R3B11_UPPER", "ซ" }, { "R3B12_UPPER", "." }, { "R3B13_UPPER", "ฃ" },
				{ "R3B14_UPPER", "4" }, { "R3B15_UPPER", "5" }, { "R3B16_UPPER", "6" },

				{ "R4B1_UPPER", "<keycode></keycode><defaultfont>" }, { "R4B2_UPPER", "*" }, { "R4B3_UPPER", "(" },
				{ "R4B4_UPPER", ")" }, { "R4B5_UPPER", "ฉ" }, { "R4B6_UPPER", "ฮ" }, { "R4B7_UPPER", "ฺ" }, { "R4B8_UPPER", "์" },
				{ "R4B9_UPPER", "?" }, { "R4B10_UPPER", "ฒ" }, { "R4B11_UPPER", "ฬ" }, { "R4B12_UPPER", "ฦ" },
				{ "R4B13_UPPER", "<keycode></keycode><defaultfont>" }, { "R4B14_UPPER", "1" }, { "R4B15_UPPER", "2" },
				{ "R4B16_UPPER", "3" },

				{ "R5B1_UPPER", "Ctrl<keycode></keycode><defaultfont>" }, { "R5B2_UPPER", "Alt<keycode></keycode><defaultfont>" },
				{ "R5B3_UPPER", " " }, { "R5B4_UPPER", "<keycode></keycode><defaultfont>" },
				{ "R5B5_UPPER", "<keycode></keycode><defaultfont>" }, { "ArrowLeft_UPPER", "<keycode>" + KeyEvent.VK_LEFT + "</keycode>" },
				{ "ArrowUp_UPPER",
						"<keycode>" + KeyEvent.VK_UP + "</keycode><tooltip>Scroll up in the result list (up arrow)</tooltip>" },
				{ "ArrowDown_UPPER",
						"<keycode>" + KeyEvent.VK_DOWN + "</keycode><tooltip>Scroll down in the result list (down arrow)</tooltip>" },
				{ "ArrowRight_UPPER", "<keycode>" + KeyEvent.VK_RIGHT + "</keycode>" }, { "R5B9_UPPER", "0" },

				// CTRL LOWER keys
				{ "R1B1_CTRL_LOWER", "" }, { "R1B2_CTRL_LOWER", "" }, { "R1B3_CTRL_LOWER", "" }, { "R1B4_CTRL_LOWER", "" },
				{ "R1B5_CTRL_LOWER", "" }, { "R1B6_CTRL_LOWER", "" }, { "R1B7_CTRL_LOWER", "" }, { "R1B8_CTRL_LOWER", "" },
				{ "R1B9_CTRL_LOWER", "" }, { "R1B10_CTRL_LOWER", "" }, { "R1B11_CTRL_LOWER", "" }, { "R1B12_CTRL_LOWER", "" },
				{ "R1B13_CTRL_LOWER", "" }, { "R1B14_CTRL_LOWER", "<keycode></keycode><defaultfont>" },
				{ "Delete_CTRL_LOWER", "Del<keycode>" + KeyEvent.VK_DELETE + "</keycode><defaultfont>" },
				{ "Home_CTRL_LOWER", "" }, { "End_CTRL_LOWER", "" },

				{ "R2B1_CTRL_LOWER", "=>Eng<keycode></keycode><defaultfont>" },
				{ "R2B2_CTRL_LOWER", "q<keycode>" + KeyEvent.VK_Q + "</keycode><tooltip>" + WindowSupport.quit(true)
						+ " application (ctrl+q)</tooltip>" },
				{ "R2B3_CTRL_LOWER", "" },
				{ "R2B4_CTRL_LOWER",
						"e<keycode>" + KeyEvent.VK_E + "</keycode><tooltip>Show/hide the entry text area (ctrl+e)</tooltip>" },
				{ "R2B5_CTRL_LOWER", "" },
				{ "R2B6_CTRL_LOWER", "t<keycode>" + KeyEvent.VK_T
						+ "</keycode><tooltip>Show/hide the phonemic transcription text area (ctrl+t)</tooltip>" },
				{ "R2B7_CTRL_LOWER", "y<keycode>" + KeyEvent.VK_Y + "</keycode><tooltip>Redo (ctrl+y)</tooltip>" },
				{ "R2B8_CTRL_LOWER", "" },
				{ "R2B9_CTRL_LOWER",
						"i<keycode>" + KeyEvent.VK_I + "</keycode><tooltip>Iconify (minimize) application windows (ctrl+i)</tooltip>" },
				{ "R2B10_CTRL_LOWER", "" },
				{ "R2B11_CTRL_LOWER", "p<keycode>" + KeyEvent.VK_P
						+ "</keycode><tooltip>Show/hide the phonemic Thai transcription text area (ctrl+p)</tooltip>" },
				{ "R2B12_CTRL_LOWER", "" }, { "R2B13_CTRL_LOWER", "" },
				{ "R2B14_CTRL_LOWER", "<keycode></keycode><defaultfont>" }, { "R2B15_CTRL_LOWER", "" }, { "R2B16_CTRL_LOWER", "" },
				{ "R2B17_CTRL_LOWER", "" },

				{ "R3B1_CTRL_LOWER", "Caps Lock<keycode></keycode><defaultfont>" },
				{ "R3B2_CTRL_LOWER", "a<keycode>" + KeyEvent.VK_A + "</keycode><tooltip>Select all (ctrl+a)</tooltip>" },
				{ "R3B3_CTRL_LOWER", "" }, { "R3B4_CTRL_LOWER", "" }, { "R3B5_CTRL_LOWER", "" }, { "R3B6_CTRL_LOWER", "" },
				{ "R3B7_CTRL_LOWER", "" }, { "R3B8_CTRL_LOWER", "" }, { "R3B9_CTRL_LOWER", "" }, { "R3B10_CTRL_LOWER", "" },
				{ "R3B11_CTRL_LOWER", "" }, { "R3B12_CTRL_LOWER", "" }, { "R3B13_CTRL_LOWER", "" }, { "R3B14_CTRL_LOWER", "" },
				{ "R3B15_CTRL_LOWER", "" }, { "R3B16_CTRL_LOWER", "" },

				{ "R4B1_CTRL_LOWER", "<keycode></keycode><defaultfont>" }, { "R4B2_CTRL_LOWER", "" },
				{ "R4B3_CTRL_LOWER", "z<keycode>" + KeyEvent.VK_Z + "</keycode><tooltip>Undo (ctrl+z)</tooltip>" },
				{ "R4B4_CTRL_LOWER", "x<keycode>" + KeyEvent.VK_X + "</keycode><tooltip>Cut (ctrl+x)</tooltip>" },
				{ "R4B5_CTRL_LOWER", "c<keycode>" + KeyEvent.VK_C + "</keycode><tooltip>Copy (ctrl+c)</tooltip>" },
				{ "R4B6_CTRL_LOWER", "v<keycode>" + KeyEvent.VK_V + "</keycode><tooltip>Paste (ctrl+v)</tooltip>" },
				{ "R4B7_CTRL_LOWER", "" }, { "R4B8_CTRL_LOWER", "" },
				{ "R4B9_CTRL_LOWER", "m<keycode>" + KeyEvent.VK_M
						+ "</keycode><tooltip>Maximize/restore the Main window (ctrl+m)</tooltip>" },
				{ "R4B10_CTRL_LOWER", "" }, { "R4B11_CTRL_LOWER", "" }, { "R4B12_CTRL_LOWER", "" },
				{ "R4B13_CTRL_LOWER", "<keycode></keycode><defaultfont>" }, { "R4B14_CTRL_LOWER", "" }, { "R4B15_CTRL_LOWER", "" },
				{ "R4B16_CTRL_LOWER", "" },

				{ "R5B1_CTRL_LOWER", "Ctrl<keycode></keycode><defaultfont>" }, { "R5B2_CTRL_LOWER", "Alt<keycode></keycode><defaultfont>" },
				{ "R5B3_CTRL_LOWER", " " }, { "R5B4_CTRL_LOWER", "<keycode></keycode><defaultfont>" },
				{ "R5B5_CTRL_LOWER", "<keycode></keycode><defaultfont>" },
				{ "ArrowLeft_CTRL_LOWER", "<keycode>" + KeyEvent.VK_LEFT + "</keycode>" },
				{ "ArrowUp_CTRL_LOWER", "<keycode>" + KeyEvent.VK_UP
						+ "</keycode><tooltip>Scroll up in the entry text area (ctrl+up arrow)</tooltip>" },
				{ "ArrowDown_CTRL_LOWER", "<keycode>" + KeyEvent.VK_DOWN
						+ "</keycode><tooltip>Scroll down in the entry text area (ctrl+down arrow)</tooltip>" },
				{ "ArrowRight_CTRL_LOWER", "<keycode>" + KeyEvent.VK_RIGHT + "</keycode>" }, { "R5B9_CTRL_LOWER", "" },

				// CTRL UPPER
				{ "R1B1_CTRL_UPPER", "" }, { "R1B2_CTRL_UPPER", "" }, { "R1B3_CTRL_UPPER", "" }, { "R1B4_CTRL_UPPER", "" },
				{ "R1B5_CTRL_UPPER", "" }, { "R1B6_CTRL_UPPER", "" }, { "R1B7_CTRL_UPPER", "" }, { "R1B8_CTRL_UPPER", "" },
				{ "R1B9_CTRL_UPPER", "" }, { "R1B10_CTRL_UPPER", "" }, { "R1B11_CTRL_UPPER", "" }, { "R1B12_CTRL_UPPER", "" },
				{ "R1B13_CTRL_UPPER", "" }, { "R1B14_CTRL_UPPER", "<keycode></keycode><defaultfont>" },
				{ "Delete_CTRL_UPPER", "Del<keycode>" + KeyEvent.VK_DELETE + "</keycode><defaultfont>" },
				{ "Home_CTRL_UPPER", "" }, { "End_CTRL_UPPER", "" },

				{ "R2B1_CTRL_UPPER", "=>Eng<keycode></keycode><defaultfont>" },
				{ "R2B2_CTRL_UPPER", "" }, { "R2B3_CTRL_UPPER", "" }, { "R2B4_CTRL_UPPER", "" }, { "R2B5_CTRL_UPPER", "" },
				{ "R2B6_CTRL_UPPER", "" }, { "R2B7_CTRL_UPPER", "" }, { "R2B8_CTRL_UPPER", "" }, { "R2B9_CTRL_UPPER", "" },
				{ "R2B10_CTRL_UPPER", "" }, { "R2B11_CTRL_UPPER", "" }, { "R2B12_CTRL_UPPER", "" }, { "R2B13_CTRL_UPPER", "" },
				{ "R2B14_CTRL_UPPER", "<keycode></keycode><defaultfont>" }, { "R2B15_CTRL_UPPER", "" }, { "R2B16_CTRL_UPPER", "" },
				{ "R2B17_CTRL_UPPER", "" },

				{ "R3B1_CTRL_UPPER", "Caps Lock<keycode></keycode><defaultfont>" }, { "R3B2_CTRL_UPPER", "" },
				{ "R3B3_CTRL_UPPER", "" }, { "R3B4_CTRL_UPPER", "" }, { "R3B5_CTRL_UPPER", "" }, { "R3B6_CTRL_UPPER", "" },
				{ "R3B7_CTRL_UPPER", "" }, { "R3B8_CTRL_UPPER", "" }, { "R3B9_CTRL_UPPER", "" }, { "R3B10_CTRL_UPPER", "" },
				{ "R3B11_CTRL_UPPER", "" }, { "R3B12_CTRL_UPPER", "" }, { "R3B13_CTRL_UPPER", "" }, { "R3B14_CTRL_UPPER", "" },
				{ "R3B15_CTRL_UPPER", "" }, { "R3B16_CTRL_UPPER", "" },

				{ "R4B1_CTRL_UPPER", "<keycode></keycode><defaultfont>" }, { "R4B2_CTRL_UPPER", "" }, { "R4B3_CTRL_UPPER", "" },
				{ "R4B4_CTRL_UPPER", "" },
				{ "R4B5_CTRL_UPPER",
						"c<keycode>" + KeyEvent.VK_C + "</keycode><tooltip>Copy entry to clipboard (ctrl+shift+c)</tooltip>" },
				{ "R4B6_CTRL_UPPER", "" }, { "R4B7_CTRL_UPPER", "" }, { "R4B8_CTRL_UPPER", "" }, { "R4B9_CTRL_UPPER", "" },
				{ "R4B10_CTRL_UPPER", "" }, { "R4B11_CTRL_UPPER", "" }, { "R4B12_CTRL_UPPER", "" },
				{ "R4B13_CTRL_UPPER", "<keycode></keycode><defaultfont>" }, { "R4B14_CTRL_UPPER", "" }, { "R4B15_CTRL_UPPER", "" },
				{ "R4B16_CTRL_UPPER", "" },

				{ "R5B1_CTRL_UPPER", "Ctrl<keycode></keycode><defaultfont>" }, { "R5B2_CTRL_UPPER", "Alt<keycode></keycode><defaultfont>" },
				{ "R5B3_CTRL_UPPER", " " }, { "R5B4_CTRL_UPPER", "<keycode></keycode><defaultfont>" },
				{ "R5B5_CTRL_UPPER", "<keycode></keycode><defaultfont>" },
				{ "ArrowLeft_CTRL_UPPER", "<keycode>" + KeyEvent.VK_LEFT + "</keycode>" },
				{ "ArrowUp_CTRL_UPPER", "<keycode>" + KeyEvent.VK_UP
						+ "</keycode><tooltip>Scroll up in the translation text area (ctrl+shift+up arrow)</tooltip>" },
				{ "ArrowDown_CTRL_UPPER", "<keycode>" + KeyEvent.VK_DOWN
						+ "</keycode><tooltip>Scroll down in the translation text area (ctrl+shift+down arrow)</tooltip>" },
				{ "ArrowRight_CTRL_UPPER", "<keycode>" + KeyEvent.VK_RIGHT + "</keycode>" }, { "R5B9_CTRL_UPPER", "" },

				// CTRL UPPER END

				// ALT LOWER
				{ "R1B1_ALT_LOWER", "" }, { "R1B2_ALT_LOWER", "" }, { "R1B3_ALT_LOWER", "" }, { "R1B4_ALT_LOWER", "" },
				{ "R1B5_ALT_LOWER", "" }, { "R1B6_ALT_LOWER", "" }, { "R1B7_ALT_LOWER", "" }, { "R1B8_ALT_LOWER", "" },
				{ "R1B9_ALT_LOWER", "" }, { "R1B10_ALT_LOWER", "" }, { "R1B11_ALT_LOWER", "" }, { "R1B12_ALT_LOWER", "" },
				{ "R1B13_ALT_LOWER", "" }, { "R1B14_ALT_LOWER", "<keycode></keycode><defaultfont>" },
				{ "Delete_ALT_LOWER", "Del<keycode>" + KeyEvent.VK_DELETE + "</keycode><defaultfont>" },
				{ "Home_ALT_LOWER", "Home" + "<keycode>" + KeyEvent.VK_HOME
						+ "</keycode><tooltip>Select the first entry in the result list (alt+home)</tooltip><defaultfont>" },
				{ "End_ALT_LOWER", "End" + "<keycode>" + KeyEvent.VK_END
						+ "</keycode><tooltip>Select the last entry in the result list (alt+end)</tooltip><defaultfont>" },

				{ "R2B1_ALT_LOWER", "=>Eng<keycode></keycode><defaultfont>" }, { "R2B2_ALT_LOWER", "" },
				{ "R2B3_ALT_LOWER", "w<keycode>" + KeyEvent.VK_W + "</keycode><tooltip>Insert wildcard character (alt+w)</tooltip>" },
				{ "R2B4_ALT_LOWER", "e<keycode>" + KeyEvent.VK_E + "</keycode><tooltip>Insert ends with (*◌) (alt+e)</tooltip>" },
				{ "R2B5_ALT_LOWER", "r<keycode>" + KeyEvent.VK_R
						+ "</keycode><tooltip>Show the Royal Institute 1982 window (alt+r)</tooltip>" },
				{ "R2B6_ALT_LOWER", "t<keycode>" + KeyEvent.VK_T
						+ "</keycode><tooltip>Show/hide the Thai characters window (alt+t)</tooltip>" },
				{ "R2B7_ALT_LOWER", "" }, { "R2B8_ALT_LOWER", "" },
				{ "R2B9_ALT_LOWER", "i<keycode>" + KeyEvent.VK_I + "</keycode><tooltip>Show/hide the Help window (alt+i)</tooltip>" },
				{ "R2B10_ALT_LOWER", "" },
				{ "R2B11_ALT_LOWER", "p<keycode>" + KeyEvent.VK_P + "</keycode><tooltip>Play/stop audio (alt+p)</tooltip>" },
				{ "R2B12_ALT_LOWER", "" }, { "R2B13_ALT_LOWER", "" },
				{ "R2B14_ALT_LOWER", "<keycode></keycode><defaultfont>" }, { "R2B15_ALT_LOWER", "" }, { "R2B16_ALT_LOWER", "" },
				{ "R2B17_ALT_LOWER", "" },

				{ "R3B1_ALT_LOWER", "Caps Lock<keycode></keycode><defaultfont>" },
				{ "R3B2_ALT_LOWER", "a<keycode>" + KeyEvent.VK_A + "</keycode><tooltip>Insert anychar character (alt+a)</tooltip>" },
				{ "R3B3_ALT_LOWER", "s<keycode>" + KeyEvent.VK_S + "</keycode><tooltip>Insert starts with (◌*) (alt+s)</tooltip>" },
				{ "R3B4_ALT_LOWER", "d<keycode>" + KeyEvent.VK_D + "</keycode><tooltip>Delete search string (alt+d)</tooltip>" },
				{ "R3B5_ALT_LOWER", "" }, { "R3B6_ALT_LOWER", "" },
				{ "R3B7_ALT_LOWER", "h<keycode>" + KeyEvent.VK_H + "</keycode><tooltip>Highlight search on/off (alt+h)</tooltip>" },
				{ "R3B8_ALT_LOWER", "" },
				{ "R3B9_ALT_LOWER", "k<keycode>" + KeyEvent.VK_K
						+ "</keycode><tooltip>Show/hide the Virtual keyboard window (alt+k)</tooltip>" },
				{ "R3B10_ALT_LOWER", "" }, { "R3B11_ALT_LOWER", "" }, { "R3B12_ALT_LOWER", "" }, { "R3B13_ALT_LOWER", "" },
				{ "R3B14_ALT_LOWER", "" }, { "R3B15_ALT_LOWER", "" }, { "R3B16_ALT_LOWER", "" },

				{ "R4B1_ALT_LOWER", "<keycode></keycode><defaultfont>" }, { "R4B2_ALT_LOWER", "" }, { "R4B3_ALT_LOWER", "" },
				{ "R4B4_ALT_LOWER", "x<keycode>" + KeyEvent.VK_X + "</keycode><tooltip>Remove Starts- and Ends with (◌) (alt+x)</tooltip>" },
				{ "R4B5_ALT_LOWER", "c<keycode>" + KeyEvent.VK_C + "</keycode><tooltip>Insert contains (*◌*) (alt+c)</tooltip>" },
				{ "R4B6_ALT_LOWER", "" },
				{ "R4B7_ALT_LOWER", "b<keycode>" + KeyEvent.VK_B + "</keycode><tooltip>Show/hide the Bookmarks window (alt+b)</tooltip>" },
				{ "R4B8_ALT_LOWER", "" }, { "R4B9_ALT_LOWER", "" }, { "R4B10_ALT_LOWER", "" }, { "R4B11_ALT_LOWER", "" },
				{ "R4B12_ALT_LOWER", "" }, { "R4B13_ALT_LOWER", "<keycode></keycode><defaultfont>" }, { "R4B14_ALT_LOWER", "" },
				{ "R4B15_ALT_LOWER", "" }, { "R4B16_ALT_LOWER", "" },

				{ "R5B1_ALT_LOWER", "Ctrl<keycode></keycode><defaultfont>" }, { "R5B2_ALT_LOWER", "Alt<keycode></keycode><defaultfont>" },
				{ "R5B3_ALT_LOWER", " " }, { "R5B4_ALT_LOWER", "<keycode></keycode><defaultfont>" },
				{ "R5B5_ALT_LOWER", "<keycode></keycode><defaultfont>" },
				{ "ArrowLeft_ALT_LOWER", "<keycode>" + KeyEvent.VK_LEFT
						+ "</keycode><tooltip>Switch between search types (alt+left/right arrow)</tooltip>" },
				{ "ArrowUp_ALT_LOWER", "<keycode>" + KeyEvent.VK_UP
						+ "</keycode><tooltip>Fast scroll up in the result list (alt+up arrow)</tooltip>" },
				{ "ArrowDown_ALT_LOWER", "<keycode>" + KeyEvent.VK_DOWN
						+ "</keycode><tooltip>Fast scroll down in the result list (alt+down arrow)</tooltip>" },
				{ "ArrowRight_ALT_LOWER", "<keycode>" + KeyEvent.VK_RIGHT
						+ "</keycode><tooltip>Switch between search types (alt+left/right arrow)</tooltip>" },
				{ "R5B9_ALT_LOWER", "" },
				// ALT LOWER END

				// ALT UPPER

				{ "R1B1_ALT_UPPER", "" }, { "R1B2_ALT_UPPER", "" }, { "R1B3_ALT_UPPER", "" }, { "R1B4_ALT_UPPER", "" },
				{ "R1B5_ALT_UPPER", "" }, { "R1B6_ALT_UPPER", "" }, { "R1B7_ALT_UPPER", "" }, { "R1B8_ALT_UPPER", "" },
				{ "R1B9_ALT_UPPER", "" }, { "R1B10_ALT_UPPER", "" }, { "R1B11_ALT_UPPER", "" }, { "R1B12_ALT_UPPER", "" },
				{ "R1B13_ALT_UPPER", "" }, { "R1B14_ALT_UPPER", "<keycode></keycode><defaultfont>" },
				{ "Delete_ALT_UPPER", "Del<keycode>" + KeyEvent.VK_DELETE + "</keycode><defaultfont>" },
				{ "Home_ALT_UPPER", "" }, { "End_ALT_UPPER", "" },

				{ "R2B1_ALT_UPPER", "=>Eng<keycode></keycode><defaultfont>" }, { "R2B2_ALT_UPPER", "" },
				{ "R2B3_ALT_UPPER", "" },
				{ "R2B4_ALT_UPPER",
						"e<keycode>" + KeyEvent.VK_E + "</keycode><tooltip>Bring entry into search (alt+shift+e)</tooltip>" },
				{ "R2B5_ALT_UPPER",
						"r<keycode>" + KeyEvent.VK_R + "</keycode><tooltip>Result list icons on/off (alt+shift+r)</tooltip>" },
				{ "R2B6_ALT_UPPER", "t<keycode>" + KeyEvent.VK_T + "</keycode><tooltip>Bring phonemic transcription into search "
						+ "(alt+shift+t)</tooltip>" },
				{ "R2B7_ALT_UPPER", "" }, { "R2B8_ALT_UPPER", "" },
				{ "R2B9_ALT_UPPER", "i<keycode>" + KeyEvent.VK_I + "</keycode><tooltip>Search string inspection on/off "
						+ "(alt+shift+i)</tooltip>" },
				{ "R2B10_ALT_UPPER", "" },
				{ "R2B11_ALT_UPPER",
						"p<keycode>" + KeyEvent.VK_P
								+ "</keycode><tooltip>Bring phonemic Thai transcription into search (alt+shift+p)</tooltip>" },
				{ "R2B12_ALT_UPPER", "" }, { "R2B13_ALT_UPPER", "" },
				{ "R2B14_ALT_UPPER", "<keycode></keycode><defaultfont>" }, { "R2B15_ALT_UPPER", "" }, { "R2B16_ALT_UPPER", "" },
				{ "R2B17_ALT_UPPER", "" },

				{ "R3B1_ALT_UPPER", "Caps Lock<keycode></keycode><defaultfont>" },
				{ "R3B2_ALT_UPPER",
						"a<keycode>" + KeyEvent.VK_A + "</keycode><tooltip>Auto search on/off (alt+shift+a)</tooltip>" },
				{ "R3B3_ALT_UPPER",
						"s<keycode>" + KeyEvent.VK_S + "</keycode><tooltip>Silent suffixes on/off (alt+shift+s)</tooltip>" },
				{ "R3B4_ALT_UPPER", "" }, { "R3B5_ALT_UPPER", "" }, { "R3B6_ALT_UPPER", "" },
				{ "R3B7_ALT_UPPER", "h<keycode>" + KeyEvent.VK_H
						+ "</keycode><tooltip>Highlight common words in the result list on/off (alt+shift+h)</tooltip>" },
				{ "R3B8_ALT_UPPER", "" }, { "R3B9_ALT_UPPER", "" }, { "R3B10_ALT_UPPER", "" }, { "R3B11_ALT_UPPER", "" },
				{ "R3B12_ALT_UPPER", "" }, { "R3B13_ALT_UPPER", "" }, { "R3B14_ALT_UPPER", "" }, { "R3B15_ALT_UPPER", "" },
				{ "R3B16_ALT_UPPER", "" },

				{ "R4B1_ALT_UPPER", "<keycode></keycode><defaultfont>" }, { "R4B2_ALT_UPPER", "" }, { "R4B3_ALT_UPPER", "" },
				{ "R4B4_ALT_UPPER", "" },
				{ "R4B5_ALT_UPPER",
						"c<keycode>" + KeyEvent.VK_C + "</keycode><tooltip>Common words on top on/off (alt+shift+c)</tooltip>" },
				{ "R4B6_ALT_UPPER", "" },
				{ "R4B7_ALT_UPPER",
						"b<keycode>" + KeyEvent.VK_B + "</keycode><tooltip>Add/Remove bookmark (alt+shift+b)</tooltip>" },
				{ "R4B8_ALT_UPPER", "" }, { "R4B9_ALT_UPPER", "" }, { "R4B10_ALT_UPPER", "" }, { "R4B11_ALT_UPPER", "" },
				{ "R4B12_ALT_UPPER", "" }, { "R4B13_ALT_UPPER", "<keycode></keycode><defaultfont>" }, { "R4B14_ALT_UPPER", "" },
				{ "R4B15_ALT_UPPER", "" }, { "R4B16_ALT_UPPER", "" },

				{ "R5B1_ALT_UPPER", "Ctrl<keycode></keycode><defaultfont>" }, { "R5B2_ALT_UPPER", "Alt<keycode></keycode><defaultfont>" },
				{ "R5B3_ALT_UPPER", " " }, { "R5B4_ALT_UPPER", "<keycode></keycode><defaultfont>" },
				{ "R5B5_ALT_UPPER", "<keycode></keycode><defaultfont>" }, { "ArrowLeft_ALT_UPPER", "" },
				{ "ArrowUp_ALT_UPPER", "<keycode>" + KeyEvent.VK_UP
						+ "</keycode><tooltip>Faster scroll up in the result list (alt+shift+up arrow)</tooltip>" },
				{ "ArrowDown_ALT_UPPER", "<keycode>" + KeyEvent.VK_DOWN
						+ "</keycode><tooltip>Faster scroll down in the result list (alt+shift+down arrow)</tooltip>" },
				{ "ArrowRight_ALT_UPPER", "" }, { "R5B9_ALT_UPPER", "" }

		};
	}

}
