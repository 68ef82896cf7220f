/*
 * Supplies the label, key code and tooltip text for every key of an on-screen keyboard as one flat
 * key/value table. It does this for six layers: plain, shifted, Ctrl, Ctrl+Shift, Alt and
 * Alt+Shift. Each key name joins a key position, either R{row}B{button} or a named key such as
 * Delete, Home, End or an arrow, with a layer suffix such as _LOWER or _ALT_UPPER. Callers reach
 * the entries through the standard ResourceBundle lookup methods inherited from
 * ListResourceBundle. A lookup of a name this table lacks, such as R5B6_LOWER, throws
 * MissingResourceException unless a parent bundle supplies it. The class holds no fields of its
 * own, so the bundle keeps no state beyond the lookup map that ListResourceBundle builds.
 */
package A.B.C.E.A;

import A.B.C.WindowSupport;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The class is final, and its only member is the getContents override, so all behaviour comes from
 * ListResourceBundle. That base class calls getContents when the first lookup arrives, not at
 * construction, and copies the pairs into a map. Entry order in the array therefore does not
 * affect lookups. If a name appeared twice, the later pair would replace the earlier one in that
 * map. A null key or null value in the array would make that first lookup throw
 * NullPointerException. Every value here is a non-null String.
 */
public final class A_2 extends ListResourceBundle {

   /**
    * Keyboard resources.
    */
   @Override
   protected Object[][] getContents() {
      // A new array is built on each call, and each string is assembled at that moment. Each
      // KeyEvent constant is turned into decimal text inside the keycode markers. For example,
      // "Del<keycode>"+KeyEvent.VK_DELETE+"</keycode><defaultfont>" yields
      // "Del<keycode>127</keycode><defaultfont>". The text returned by WindowSupport.quit(true) is
      // placed at the start of the ctrl+q tooltip when the array is built, so a later change in
      // what that call returns is not seen. The text before the first marker is the visible label.
      // An empty value such as "" marks a key that has nothing bound in that layer. Entries with
      // UPPER in the name use tooltips that name a shift combination, such as ctrl+shift+c and
      // alt+shift+b. The digit keys 7, 8, 9 and 4, 5, 6 appear at the ends of rows two and three
      // in both the plain and shifted layers and are empty in the Ctrl and Alt layers.
      return new Object[][] {
      // Row 1
      {"R1B1_LOWER", "`"}, {"R1B2_LOWER", "1"}, {"R1B3_LOWER", "2"}, {"R1B4_LOWER", "3"}, {"R1B5_LOWER", "4"},
      {"R1B6_LOWER", "5"}, {"R1B7_LOWER", "6"}, {"R1B8_LOWER", "7"}, {"R1B9_LOWER", "8"}, {"R1B10_LOWER", "9"},
      {"R1B11_LOWER", "0"}, {"R1B12_LOWER", "-"}, {"R1B13_LOWER", "="}, 
      {"R1B14_LOWER", "<keycode></keycode><defaultfont>"},
      {"Delete_LOWER", "Del<keycode>"+KeyEvent.VK_DELETE+"</keycode><defaultfont>"},
      {"Home_LOWER", "Home<keycode>"+KeyEvent.VK_HOME+"</keycode><defaultfont>"},
      {"End_LOWER", "End<keycode>"+KeyEvent.VK_END+"</keycode><defaultfont>"},
      // Row 2
      {"R2B1_LOWER", "=>Thai<keycode></keycode><defaultfont>"}, {"R2B2_LOWER", "q"}, {"R2B3_LOWER", "w"}, {"R2B4_LOWER", "e"}, {"R2B5_LOWER", "r"}, {"R2B6_LOWER", "t"}, 
      {"R2B7_LOWER", "y"}, {"R2B8_LOWER", "u"}, {"R2B9_LOWER", "i"}, {"R2B10_LOWER", "o"}, {"R2B11_LOWER", "p"}, {"R2B12_LOWER", "["}, {"R2B13_LOWER", "]"}, 
      {"R2B14_LOWER", "<keycode></keycode><defaultfont>"}, {"R2B15_LOWER", "7"}, {"R2B16_LOWER", "8"}, {"R2B17_LOWER", "9"},
      // Row 3
      {"R3B1_LOWER", "Caps Lock<keycode></keycode><defaultfont>"}, {"R3B2_LOWER", "a"}, {"R3B3_LOWER", "s"}, {"R3B4_LOWER", "d"}, {"R3B5_LOWER", "f"}, 
      {"R3B6_LOWER", "g"}, {"R3B7_LOWER", "h"}, {"R3B8_LOWER", "j"}, {"R3B9_LOWER", "k"}, {"R3B10_LOWER", "l"}, {"R3B11_LOWER", ";"}, {"R3B12_LOWER", "'"}, {"R3B13_LOWER", "_"}, 
      {"R3B14_LOWER", "4"}, {"R3B15_LOWER", "5"}, {"R3B16_LOWER", "6"}, 
      // Row 4
      {"R4B1_LOWER", "<keycode></keycode><defaultfont>"}, {"R4B2_LOWER", "*"}, {"R4B3_LOWER", "z"}, {"R4B4_LOWER", "x"}, {"R4B5_LOWER", "c"}, {"R4B6_LOWER", "v"}, 
      {"R4B7_LOWER", "b"}, {"R4B8_LOWER", "n"}, {"R4B9_LOWER", "m"}, {"R4B10_LOWER", ","}, {"R4B11_LOWER", "."}, {"R4B12_LOWER", "/"}, {"R4B13_LOWER", "<keycode></keycode><defaultfont>"}, 
      {"R4B14_LOWER", "1"}, {"R4B15_LOWER", "2"}, {"R4B16_LOWER", "3"}, 
      // Row 5
      {"R5B1_LOWER", "Ctrl<keycode></keycode><defaultfont>"},
      {"R5B2_LOWER", "Alt<keycode></keycode><defaultfont>"},
      {"R5B3_LOWER", " "}, 
      {"R5B4_LOWER", "<keycode></keycode><defaultfont>"}, 
      {"R5B5_LOWER", "<keycode></keycode><defaultfont>"}, 
      {"ArrowLeft_LOWER", "<keycode>"+KeyEvent.VK_LEFT+"</keycode>"},
      {"ArrowUp_LOWER", "<keycode>"+KeyEvent.VK_UP+"</keycode>"+
         "<tooltip>Scroll up in the result list (up arrow)</tooltip>"},
      {"ArrowDown_LOWER", "<keycode>"+KeyEvent.VK_DOWN+"</keycode>"+
         "<tooltip>Scroll down in the result list (down arrow)</tooltip>"},
       {"ArrowRight_LOWER", "<keycode>"+KeyEvent.VK_RIGHT+"</keycode>"},
       {"R5B9_LOWER", "0"},
      // Row 1
      {"R1B1_UPPER", "~"}, {"R1B2_UPPER", "!"}, {"R1B3_UPPER", "@"}, {"R1B4_UPPER", "#"}, {"R1B5_UPPER", "$"}, 
      {"R1B6_UPPER", "%"}, {"R1B7_UPPER", "^"}, {"R1B8_UPPER", "&"}, {"R1B9_UPPER", "*"}, {"R1B10_UPPER", "("}, {"R1B11_UPPER", ")"}, 
      {"R1B12_UPPER", "_"}, {"R1B13_UPPER", "+"}, 
      {"R1B14_UPPER", "<keycode></keycode><defaultfont>"},
      {"Delete_UPPER", "Del<keycode>"+KeyEvent.VK_DELETE+"</keycode><defaultfont>"},
      {"Home_UPPER", "Home<keycode>"+KeyEvent.VK_HOME+"</keycode><defaultfont>"},
      {"End_UPPER", "End<keycode>"+KeyEvent.VK_END+"</keycode><defaultfont>"},
      // Row 2
      {"R2B1_UPPER", "=>Thai<keycode></keycode><defaultfont>"}, 
      {"R2B2_UPPER", "Q"}, {"R2B3_UPPER", "W"}, {"R2B4_UPPER", "E"}, {"R2B5_UPPER", "R"}, {"R2B6_UPPER", "T"}, 
      {"R2B7_UPPER", "Y"}, {"R2B8_UPPER", "U"}, {"R2B9_UPPER", "I"}, {"R2B10_UPPER", "O"}, {"R2B11_UPPER", "P"}, {"R2B12_UPPER", "{"}, {"R2B13_UPPER", "}"}, 
      {"R2B14_UPPER", "<keycode></keycode><defaultfont>"}, {"R2B15_UPPER", "7"}, {"R2B16_UPPER", "8"}, {"R2B17_UPPER", "9"},
      // Row 3
      {"R3B1_UPPER", "Caps Lock<keycode></keycode><defaultfont>"}, {"R3B2_UPPER", "A"}, {"R3B3_UPPER", "S"}, {"R3B4_UPPER", "D"}, {"R3B5_UPPER", "F"}, 
      {"R3B6_UPPER", "G"}, {"R3B7_UPPER", "H"}, {"R3B8_UPPER", "J"}, {"R3B9_UPPER", "K"}, {"R3B10_UPPER", "L"}, {"R3B11_UPPER", ":"}, {"R3B12_UPPER", "\""}, {"R3B13_UPPER", "_"}, 
      {"R3B14_UPPER", "4"}, {"R3B15_UPPER", "5"}, {"R3B16_UPPER", "6"}, 
      // Row 4
      {"R4B1_UPPER", "<keycode></keycode><defaultfont>"}, {"R4B2_UPPER", "*"}, {"R4B3_UPPER", "Z"}, {"R4B4_UPPER", "X"}, {"R4B5_UPPER", "C"}, {"R4B6_UPPER", "V"}, 
      {"R4B7_UPPER", "B"}, {"R4B8_UPPER", "N"}, {"R4B9_UPPER", "M"}, {"R4B10_UPPER", "<"}, {"R4B11_UPPER", ">"}, {"R4B12_UPPER", "?"}, {"R4B13_UPPER", "<keycode></keycode><defaultfont>"}, 
      {"R4B14_UPPER", "1"}, {"R4B15_UPPER", "2"}, {"R4B16_UPPER", "3"}, 
      // Row 5
      {"R5B1_UPPER", "Ctrl<keycode></keycode><defaultfont>"},
      {"R5B2_UPPER", "Alt<keycode></keycode><defaultfont>"},
      {"R5B3_UPPER", " "}, 
      {"R5B4_UPPER", "<keycode></keycode><defaultfont>"}, 
      {"R5B5_UPPER", "<keycode></keycode><defaultfont>"}, 
      {"ArrowLeft_UPPER", "<keycode>"+KeyEvent.VK_LEFT+"</keycode>"},
      {"ArrowUp_UPPER", "<keycode>"+KeyEvent.VK_UP+"</keycode>"+
         "<tooltip>Scroll up in the result list (up arrow)</tooltip>"},
      {"ArrowDown_UPPER", "<keycode>"+KeyEvent.VK_DOWN+"</keycode>"+
         "<tooltip>Scroll down in the result list (down arrow)</tooltip>"},
       {"ArrowRight_UPPER", "<keycode>"+KeyEvent.VK_RIGHT+"</keycode>"},
       {"R5B9_UPPER", "0"},
      // Row 1
      {"R1B1_CTRL_LOWER", ""}, {"R1B2_CTRL_LOWER", ""}, {"R1B3_CTRL_LOWER", ""}, {"R1B4_CTRL_LOWER", ""}, {"R1B5_CTRL_LOWER", ""}, 
      {"R1B6_CTRL_LOWER", ""}, {"R1B7_CTRL_LOWER", ""}, {"R1B8_CTRL_LOWER", ""}, {"R1B9_CTRL_LOWER", ""}, {"R1B10_CTRL_LOWER", ""}, {"R1B11_CTRL_LOWER", ""}, 
      {"R1B12_CTRL_LOWER", ""}, {"R1B13_CTRL_LOWER", ""}, 
      {"R1B14_CTRL_LOWER", "<keycode></keycode><defaultfont>"},
      {"Delete_CTRL_LOWER", "Del<keycode>"+KeyEvent.VK_DELETE+"</keycode><defaultfont>"},
      {"Home_CTRL_LOWER", ""},
      {"End_CTRL_LOWER", ""},
      // Row 2
      {"R2B1_CTRL_LOWER", "=>Thai<keycode></keycode><defaultfont>"}, 
      {"R2B2_CTRL_LOWER",
         "q<keycode>"+KeyEvent.VK_Q+"</keycode><tooltip>"+
            WindowSupport.quit(true)+" application (ctrl+q)</tooltip>"},
      {"R2B3_CTRL_LOWER", ""},
      {"R2B4_CTRL_LOWER", "e<keycode>"+KeyEvent.VK_E+"</keycode>"+
         "<tooltip>Show/hide the entry text area (ctrl+e)</tooltip>"}, 
      {"R2B5_CTRL_LOWER", ""},
      {"R2B6_CTRL_LOWER", "t<keycode>"+KeyEvent.VK_T+"</keycode>"+
         "<tooltip>Show/hide the phonemic transcription text area (ctrl+t)</tooltip>"}, 
      {"R2B7_CTRL_LOWER", "y<keycode>"+KeyEvent.VK_Y+"</keycode><tooltip>Redo (ctrl+y)</tooltip>"}, 
      {"R2B8_CTRL_LOWER", ""},
      {"R2B9_CTRL_LOWER", "i<keycode>"+KeyEvent.VK_I+"</keycode>"+
         "<tooltip>Iconify (minimize) application windows (ctrl+i)</tooltip>"}, 
      {"R2B10_CTRL_LOWER", ""},
      {"R2B11_CTRL_LOWER", "p<keycode>"+KeyEvent.VK_P+"</keycode>"+
         "<tooltip>Show/hide the phonemic Thai transcription text area (ctrl+p)</tooltip>"}, 
      {"R2B12_CTRL_LOWER", ""}, 
      {"R2B13_CTRL_LOWER", ""}, 
      {"R2B14_CTRL_LOWER", "<keycode></keycode><defaultfont>"}, {"R2B15_CTRL_LOWER", ""}, {"R2B16_CTRL_LOWER", ""}, {"R2B17_CTRL_LOWER", ""}, 
      // Row 3
      {"R3B1_CTRL_LOWER", "Caps Lock<keycode></keycode><defaultfont>"}, 
      {"R3B2_CTRL_LOWER", "a<keycode>"+KeyEvent.VK_A+"</keycode><tooltip>Select all (ctrl+a)</tooltip>"}, 
      {"R3B3_CTRL_LOWER", ""}, {"R3B4_CTRL_LOWER", ""}, {"R3B5_CTRL_LOWER", ""}, 
      {"R3B6_CTRL_LOWER", ""}, {"R3B7_CTRL_LOWER", ""}, {"R3B8_CTRL_LOWER", ""}, {"R3B9_CTRL_LOWER", ""}, 
      {"R3B10_CTRL_LOWER", ""}, {"R3B11_CTRL_LOWER", ""}, {"R3B12_CTRL_LOWER", ""}, {"R3B13_CTRL_LOWER", ""}, 
      {"R3B14_CTRL_LOWER", ""}, {"R3B15_CTRL_LOWER", ""}, {"R3B16_CTRL_LOWER", ""}, 
      // Row 4
      {"R4B1_CTRL_LOWER", "<keycode></keycode><defaultfont>"}, {"R4B2_CTRL_LOWER", ""}, 
      {"R4B3_CTRL_LOWER", "z<keycode>"+KeyEvent.VK_Z+"</keycode><tooltip>Undo (ctrl+z)</tooltip>"}, 
      {"R4B4_CTRL_LOWER", "x<keycode>"+KeyEvent.VK_X+"</keycode><tooltip>Cut (ctrl+x)</tooltip>"}, 
      {"R4B5_CTRL_LOWER", "c<keycode>"+KeyEvent.VK_C+"</keycode><tooltip>Copy (ctrl+c)</tooltip>"}, 
      {"R4B6_CTRL_LOWER", "v<keycode>"+KeyEvent.VK_V+"</keycode><tooltip>Paste (ctrl+v)</tooltip>"}, 
      {"R4B7_CTRL_LOWER", ""}, 
      {"R4B8_CTRL_LOWER", ""}, 
      {"R4B9_CTRL_LOWER", "m<keycode>"+KeyEvent.VK_M+"</keycode>"+
         "<tooltip>Maximize/restore the Main window (ctrl+m)</tooltip>"}, 
      {"R4B10_CTRL_LOWER", ""}, {"R4B11_CTRL_LOWER", ""}, {"R4B12_CTRL_LOWER", ""}, {"R4B13_CTRL_LOWER", "<keycode></keycode><defaultfont>"}, 
      {"R4B14_CTRL_LOWER", ""}, {"R4B15_CTRL_LOWER", ""}, {"R4B16_CTRL_LOWER", ""}, 
      // Row 5
      {"R5B1_CTRL_LOWER", "Ctrl<keycode></keycode><defaultfont>"},
      {"R5B2_CTRL_LOWER", "Alt<keycode></keycode><defaultfont>"},
      {"R5B3_CTRL_LOWER", " "}, 
      {"R5B4_CTRL_LOWER", "<keycode></keycode><defaultfont>"}, {"R5B5_CTRL_LOWER", "<keycode></keycode><defaultfont>"}, 
      {"ArrowLeft_CTRL_LOWER", "<keycode>"+KeyEvent.VK_LEFT+"</keycode>"},
      {"ArrowUp_CTRL_LOWER", "<keycode>"+KeyEvent.VK_UP+"</keycode>"+
         "<tooltip>Scroll up in the entry text area (ctrl+up arrow)</tooltip>"},
      {"ArrowDown_CTRL_LOWER", "<keycode>"+KeyEvent.VK_DOWN+"</keycode>"+
         "<tooltip>Scroll down in the entry text area (ctrl+down arrow)</tooltip>"},
      {"ArrowRight_CTRL_LOWER", "<keycode>"+KeyEvent.VK_RIGHT+"</keycode>"},
      {"R5B9_CTRL_LOWER", ""},
      // Row 1
      {"R1B1_CTRL_UPPER", ""}, {"R1B2_CTRL_UPPER", ""}, {"R1B3_CTRL_UPPER", ""}, {"R1B4_CTRL_UPPER", ""}, {"R1B5_CTRL_UPPER", ""}, 
      {"R1B6_CTRL_UPPER", ""}, {"R1B7_CTRL_UPPER", ""}, {"R1B8_CTRL_UPPER", ""}, {"R1B9_CTRL_UPPER", ""}, {"R1B10_CTRL_UPPER", ""}, {"R1B11_CTRL_UPPER", ""}, 
      {"R1B12_CTRL_UPPER", ""}, {"R1B13_CTRL_UPPER", ""}, 
      {"R1B14_CTRL_UPPER", "<keycode></keycode><defaultfont>"},
      {"Delete_CTRL_UPPER",
         "Del<keycode>"+KeyEvent.VK_DELETE+"</keycode><defaultfont>"},
      {"Home_CTRL_UPPER", ""},
      {"End_CTRL_UPPER", ""},
      // Row 2
      {"R2B1_CTRL_UPPER", "=>Thai<keycode></keycode><defaultfont>"}, 
      {"R2B2_CTRL_UPPER", ""}, {"R2B3_CTRL_UPPER", ""}, 
      {"R2B4_CTRL_UPPER", ""}, {"R2B5_CTRL_UPPER", ""}, {"R2B6_CTRL_UPPER", ""}, 
      {"R2B7_CTRL_UPPER", ""}, {"R2B8_CTRL_UPPER", ""}, {"R2B9_CTRL_UPPER", ""}, 
      {"R2B10_CTRL_UPPER", ""}, {"R2B11_CTRL_UPPER", ""}, {"R2B12_CTRL_UPPER", ""}, 
      {"R2B13_CTRL_UPPER", ""}, {"R2B14_CTRL_UPPER", "<keycode></keycode><defaultfont>"}, {"R2B15_CTRL_UPPER", ""}, {"R2B16_CTRL_UPPER", ""}, {"R2B17_CTRL_UPPER", ""}, 
      // Row 3
      {"R3B1_CTRL_UPPER", 
      "Caps Lock<keycode></keycode><defaultfont>"}, {"R3B2_CTRL_UPPER", ""}, 
      {"R3B3_CTRL_UPPER", ""}, 
      {"R3B4_CTRL_UPPER", ""}, {"R3B5_CTRL_UPPER", ""}, {"R3B6_CTRL_UPPER", ""}, 
      {"R3B7_CTRL_UPPER", ""}, {"R3B8_CTRL_UPPER", ""}, {"R3B9_CTRL_UPPER", ""}, 
      {"R3B10_CTRL_UPPER", ""}, {"R3B11_CTRL_UPPER", ""}, {"R3B12_CTRL_UPPER", ""}, 
      {"R3B13_CTRL_UPPER", ""}, {"R3B14_CTRL_UPPER", ""}, {"R3B15_CTRL_UPPER", ""}, 
      {"R3B16_CTRL_UPPER", ""}, 
      // Row 4
      {"R4B1_CTRL_UPPER", "<keycode></keycode><defaultfont>"}, 
      {"R4B2_CTRL_UPPER", ""}, {"R4B3_CTRL_UPPER", ""}, {"R4B4_CTRL_UPPER", ""}, 
      {"R4B5_CTRL_UPPER", "c<keycode>"+KeyEvent.VK_C+"</keycode>"+
         "<tooltip>Copy entry to clipboard (ctrl+shift+c)</tooltip>"}, 
      {"R4B6_CTRL_UPPER", ""}, {"R4B7_CTRL_UPPER", ""}, {"R4B8_CTRL_UPPER", ""}, 
      {"R4B9_CTRL_UPPER", ""}, {"R4B10_CTRL_UPPER", ""}, {"R4B11_CTRL_UPPER", ""}, 
      {"R4B12_CTRL_UPPER", ""}, {"R4B13_CTRL_UPPER", "<keycode></keycode><defaultfont>"}, {"R4B14_CTRL_UPPER", ""}, {"R4B15_CTRL_UPPER", ""}, {"R4B16_CTRL_UPPER", ""}, 
      // Row 5
      {"R5B1_CTRL_UPPER", "Ctrl<keycode></keycode><defaultfont>"},
      {"R5B2_CTRL_UPPER", "Alt<keycode></keycode><defaultfont>"},
      {"R5B3_CTRL_UPPER", " "}, 
      {"R5B4_CTRL_UPPER", "<keycode></keycode><defaultfont>"}, {"R5B5_CTRL_UPPER", "<keycode></keycode><defaultfont>"}, 
      {"ArrowLeft_CTRL_UPPER", "<keycode>"+KeyEvent.VK_LEFT+"</keycode>"},
      {"ArrowUp_CTRL_UPPER", "<keycode>"+KeyEvent.VK_UP+"</keycode>"+
         "<tooltip>Scroll up in the translation text area "+
            "(ctrl+shift+up arrow)</tooltip>"},
      {"ArrowDown_CTRL_UPPER", "<keycode>"+KeyEvent.VK_DOWN+"</keycode>"+
         "<tooltip>Scroll down in the translation text area "+
            "(ctrl+shift+down arrow)</tooltip>"},
      {"ArrowRight_CTRL_UPPER", "<keycode>"+KeyEvent.VK_RIGHT+"</keycode>"},
      {"R5B9_CTRL_UPPER", ""},
      // Row 1
      {"R1B1_ALT_LOWER", ""}, {"R1B2_ALT_LOWER", ""}, {"R1B3_ALT_LOWER", ""}, {"R1B4_ALT_LOWER", ""}, {"R1B5_ALT_LOWER", ""}, 
      {"R1B6_ALT_LOWER", ""}, {"R1B7_ALT_LOWER", ""}, {"R1B8_ALT_LOWER", ""}, 
      {"R1B9_ALT_LOWER", ""}, {"R1B10_ALT_LOWER", ""}, {"R1B11_ALT_LOWER", ""}, 
      {"R1B12_ALT_LOWER", ""}, {"R1B13_ALT_LOWER", ""}, 
      {"R1B14_ALT_LOWER", "<keycode></keycode><defaultfont>"},
      {"Delete_ALT_LOWER", "Del<keycode>"+KeyEvent.VK_DELETE+"</keycode><defaultfont>"},
      {"Home_ALT_LOWER", "Home<keycode>"+KeyEvent.VK_HOME+"</keycode>"+
         "<tooltip>Select the first entry in the result list (alt+home)</tooltip><defaultfont>"},
      {"End_ALT_LOWER", "End<keycode>"+KeyEvent.VK_END+"</keycode><tooltip>"+
         "Select the last entry in the result list (alt+end)"+
      "</tooltip><defaultfont>"},
      // Row 2
      {"R2B1_ALT_LOWER", "=>Thai<keycode></keycode><defaultfont>"}, {"R2B2_ALT_LOWER", ""}, 
      {"R2B3_ALT_LOWER", "w<keycode>"+KeyEvent.VK_W+"</keycode>"+
         "<tooltip>Insert wildcard character (alt+w)</tooltip>"}, 
      {"R2B4_ALT_LOWER", "e<keycode>"+KeyEvent.VK_E+"</keycode>"+"<tooltip>"+
         "Insert ends with (*\u25cc) (alt+e)</tooltip>"}, 
      {"R2B5_ALT_LOWER", 
         "r<keycode>"+KeyEvent.VK_R+"</keycode>"+"<tooltip>"+
            "Show the Royal Institute 1982 window (alt+r)</tooltip>"}, 
      {"R2B6_ALT_LOWER", "t<keycode>"+KeyEvent.VK_T+"</keycode>"+
         "<tooltip>Show/hide the Thai characters window (alt+t)</tooltip>"}, 
      {"R2B7_ALT_LOWER", ""}, {"R2B8_ALT_LOWER", ""}, 
      {"R2B9_ALT_LOWER", "i<keycode>"+KeyEvent.VK_I+"</keycode>"+
         "<tooltip>Show/hide the Help window (alt+i)</tooltip>"}, 
      {"R2B10_ALT_LOWER", ""}, 
      {"R2B11_ALT_LOWER", "p<keycode>"+KeyEvent.VK_P+"</keycode>"+"<tooltip>"+
         "Play/stop audio (alt+p)</tooltip>"}, 
      {"R2B12_ALT_LOWER", ""}, 
      {"R2B13_ALT_LOWER", ""}, 
      {"R2B14_ALT_LOWER", "<keycode></keycode><defaultfont>"}, 
      {"R2B15_ALT_LOWER", ""}, {"R2B16_ALT_LOWER", ""}, {"R2B17_ALT_LOWER", ""}, 
      // Row 3
      {"R3B1_ALT_LOWER", "Caps Lock<keycode></keycode><defaultfont>"}, 
      {"R3B2_ALT_LOWER", "a<keycode>65</keycode><tooltip>"+
         "Insert anychar character (alt+a)</tooltip>"}, 
      {"R3B3_ALT_LOWER", "s<keycode>"+KeyEvent.VK_S+"</keycode>"+
         "<tooltip>Insert starts with (\u25cc*) (alt+s)"+
         "</tooltip>"}, 
      {"R3B4_ALT_LOWER", "d"+"<keycode>"+KeyEvent.VK_D+
         "</keycode><tooltip>Delete search string (alt+d)</tooltip>"}, 
      {"R3B5_ALT_LOWER", ""}, {"R3B6_ALT_LOWER", ""}, 
      {"R3B7_ALT_LOWER", "h"+"<keycode>"+KeyEvent.VK_H+
         "</keycode>"+
         "<tooltip>Highlight search on/off (alt+h)"+
      "</tooltip>"}, 
      {"R3B8_ALT_LOWER", ""}, 
      {"R3B9_ALT_LOWER", "k<keycode>"+KeyEvent.VK_K+"</keycode><tooltip>"+
         "Show/hide the Virtual keyboard window (alt+k)</tooltip>"}, 
      {"R3B10_ALT_LOWER", ""}, {"R3B11_ALT_LOWER", ""}, {"R3B12_ALT_LOWER", ""}, 
      {"R3B13_ALT_LOWER", ""}, {"R3B14_ALT_LOWER", ""}, {"R3B15_ALT_LOWER", ""}, {"R3B16_ALT_LOWER", ""}, 
      // Row 4
      {"R4B1_ALT_LOWER", "<keycode></keycode><defaultfont>"}, 
      {"R4B2_ALT_LOWER", ""}, {"R4B3_ALT_LOWER", ""}, 
      {"R4B4_ALT_LOWER", "x<keycode>"+KeyEvent.VK_X+
         "</keycode><tooltip>Remove Starts- and Ends with (\u25cc) (alt+x)</tooltip>"}, 
      {"R4B5_ALT_LOWER", "c<keycode>"+KeyEvent.VK_C+"</keycode><tooltip>"+
         "Insert contains (*\u25cc*) (alt+c)</tooltip>"}, 
      {"R4B6_ALT_LOWER", ""}, 
      {"R4B7_ALT_LOWER", 
         "b<keycode>"+KeyEvent.VK_B+"</keycode><tooltip>"+
            "Show/hide the Bookmarks window (alt+b)</tooltip>"
      }, 
      {"R4B8_ALT_LOWER", ""}, {"R4B9_ALT_LOWER", ""}, {"R4B10_ALT_LOWER", ""}, 
      {"R4B11_ALT_LOWER", ""}, {"R4B12_ALT_LOWER", ""}, {"R4B13_ALT_LOWER", "<keycode></keycode><defaultfont>"}, 
      {"R4B14_ALT_LOWER", ""}, {"R4B15_ALT_LOWER", ""}, {"R4B16_ALT_LOWER", ""}, 
      // Row 5
      {"R5B1_ALT_LOWER", "Ctrl<keycode></keycode><defaultfont>"},
      {"R5B2_ALT_LOWER", "Alt<keycode></keycode><defaultfont>"},
      {"R5B3_ALT_LOWER", " "}, 
      {"R5B4_ALT_LOWER", "<keycode></keycode><defaultfont>"}, {"R5B5_ALT_LOWER", "<keycode></keycode><defaultfont>"}, 
      {"ArrowLeft_ALT_LOWER", "<keycode>"+KeyEvent.VK_LEFT+"</keycode>"+
         "<tooltip>Switch between search types "+
         "(alt+left/right arrow)</tooltip>"},
      {"ArrowUp_ALT_LOWER", "<keycode>"+KeyEvent.VK_UP+"</keycode>"+
         "<tooltip>Fast scroll up in the result list (alt+up arrow)"+
         "</tooltip>"},
      {"ArrowDown_ALT_LOWER", "<keycode>"+KeyEvent.VK_DOWN+"</keycode>"+
         "<tooltip>Fast scroll down in the result list (alt+down arrow)"+
         "</tooltip>"},
       {
         "ArrowRight_ALT_LOWER", 
         "<keycode>"+KeyEvent.VK_RIGHT+"</keycode>"+
            "<tooltip>Switch between search types "+
               "(alt+left/right arrow)</tooltip>"
         },
      {"R5B9_ALT_LOWER", ""},
      // Row 1
      {"R1B1_ALT_UPPER", ""}, {"R1B2_ALT_UPPER", ""}, {"R1B3_ALT_UPPER", ""}, 
      {"R1B4_ALT_UPPER", ""}, {"R1B5_ALT_UPPER", ""}, {"R1B6_ALT_UPPER", ""}, 
      {"R1B7_ALT_UPPER", ""}, {"R1B8_ALT_UPPER", ""}, {"R1B9_ALT_UPPER", ""}, 
      {"R1B10_ALT_UPPER", ""}, {"R1B11_ALT_UPPER", ""}, {"R1B12_ALT_UPPER", ""}, 
      {"R1B13_ALT_UPPER", ""}, 
      {"R1B14_ALT_UPPER", "<keycode></keycode><defaultfont>"},
      {"Delete_ALT_UPPER", "Del<keycode>"+KeyEvent.VK_DELETE+"</keycode><defaultfont>"},
      {"Home_ALT_UPPER", ""},
      {"End_ALT_UPPER", ""},
      // Row 2
      {"R2B1_ALT_UPPER", "=>Thai<keycode></keycode><defaultfont>"}, {"R2B2_ALT_UPPER", ""}, 
      {"R2B3_ALT_UPPER", ""}, 
      {"R2B4_ALT_UPPER", "e<keycode>"+KeyEvent.VK_E+"</keycode><tooltip>"+
         "Bring entry into search (alt+shift+e)"+
      "</tooltip>"}, 
      {"R2B5_ALT_UPPER", "r<keycode>"+KeyEvent.VK_R+"</keycode>"+"<tooltip>"+
         "Result list icons on/off "+
         "(alt+shift+r)</tooltip>"
      }, 
      {"R2B6_ALT_UPPER", "t<keycode>"+KeyEvent.VK_T+"</keycode>"+"<tooltip>"+
         "Bring phonemic transcription into search "+
         "(alt+shift+t)</tooltip>"}, 
      {"R2B7_ALT_UPPER", ""}, {"R2B8_ALT_UPPER", ""}, 
      {"R2B9_ALT_UPPER", "i<keycode>"+KeyEvent.VK_I+"</keycode><tooltip>"+
         "Search string inspection on/off "+
         "(alt+shift+i)</tooltip>"}, 
      {"R2B10_ALT_UPPER", ""}, 
      {"R2B11_ALT_UPPER", "p<keycode>"+KeyEvent.VK_P+"</keycode><tooltip>"+
         "Bring phonemic Thai transcription into search (alt+shift+p)"+
      "</tooltip>"}, 
      {"R2B12_ALT_UPPER", ""}, {"R2B13_ALT_UPPER", ""}, 
      {"R2B14_ALT_UPPER", "<keycode></keycode><defaultfont>"}, 
      {"R2B15_ALT_UPPER", ""}, {"R2B16_ALT_UPPER", ""}, {"R2B17_ALT_UPPER", ""}, 
      // Row 3
      {"R3B1_ALT_UPPER", "Caps Lock<keycode></keycode><defaultfont>"}, 
      {"R3B2_ALT_UPPER", "a<keycode>"+KeyEvent.VK_A+"</keycode><tooltip>"+
      "Auto search on/off "+
         "(alt+shift+a)</tooltip>"}, 
         {"R3B3_ALT_UPPER", "s<keycode>"+KeyEvent.VK_S+"</keycode><tooltip>"+
            "Silent suffixes on/off (alt+shift+s)"+
         "</tooltip>"}, 
         {"R3B4_ALT_UPPER", ""}, {"R3B5_ALT_UPPER", ""}, {"R3B6_ALT_UPPER", ""}, 
         {"R3B7_ALT_UPPER", "h<keycode>"+KeyEvent.VK_H+"</keycode><tooltip>"+
            "Highlight common words in the result list on/off (alt+shift+h)"+
            "</tooltip>"}, 
            {"R3B8_ALT_UPPER", ""}, {"R3B9_ALT_UPPER", ""}, {"R3B10_ALT_UPPER", ""}, 
            {"R3B11_ALT_UPPER", ""}, {"R3B12_ALT_UPPER", ""}, {"R3B13_ALT_UPPER", ""}, 
            {"R3B14_ALT_UPPER", ""}, {"R3B15_ALT_UPPER", ""}, {"R3B16_ALT_UPPER", ""}, 
         // Row 4
         {"R4B1_ALT_UPPER", "<keycode></keycode><defaultfont>"}, 
         {"R4B2_ALT_UPPER", ""}, {"R4B3_ALT_UPPER", ""}, {"R4B4_ALT_UPPER", ""}, 
         {"R4B5_ALT_UPPER", "c<keycode>"+KeyEvent.VK_C+"</keycode><tooltip>"+
            "Common words on top on/off (alt+shift+c)</tooltip>"
         }, 
         {"R4B6_ALT_UPPER", ""}, 
         {"R4B7_ALT_UPPER", "b<keycode>"+KeyEvent.VK_B+"</keycode><tooltip>"+
         "Add/Remove bookmark "+
         "(alt+shift+b)</tooltip>"
         }, 
         {"R4B8_ALT_UPPER", ""}, 
         {"R4B9_ALT_UPPER", ""}, {"R4B10_ALT_UPPER", ""}, 
         {"R4B11_ALT_UPPER", ""}, {"R4B12_ALT_UPPER", ""}, {"R4B13_ALT_UPPER", "<keycode></keycode><defaultfont>"}, 
            {"R4B14_ALT_UPPER", ""}, {"R4B15_ALT_UPPER", ""}, {"R4B16_ALT_UPPER", ""}, 
         // Row 5
         {"R5B1_ALT_UPPER", "Ctrl<keycode></keycode><defaultfont>"},
         {"R5B2_ALT_UPPER", "Alt<keycode></keycode><defaultfont>"},
         {"R5B3_ALT_UPPER", " "}, 
         {"R5B4_ALT_UPPER", "<keycode></keycode><defaultfont>"}, 
         {"R5B5_ALT_UPPER", "<keycode></keycode><defaultfont>"}, {"ArrowLeft_ALT_UPPER", ""}, 
         {"ArrowUp_ALT_UPPER", "<keycode>"+KeyEvent.VK_UP+"</keycode>"+"<tooltip>"+
               "Faster scroll up in the result list "+
               "(alt+shift+up arrow)</tooltip>"
         }, 
         {"ArrowDown_ALT_UPPER", "<keycode>"+KeyEvent.VK_DOWN+"</keycode>"+
            "<tooltip>Faster scroll down in the result list"+
               " (alt+shift+down arrow)</tooltip>"
         },
         {"ArrowRight_ALT_UPPER", ""}, {"R5B9_ALT_UPPER", ""},
      };
   }

}
