package A.B.C.H;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class TbuFileFilter extends FileFilter {

    @Override
    public boolean accept(File f) {
        // Folders, to save in; files by a case-sensitive suffix check with no dot, so "xtbu" also matches.
        return f.isDirectory() || f.getName().endsWith("tbu");
    }

    @Override
    public String getDescription() {
        return "ThDb backup files (*.tbu)";
    }
}
