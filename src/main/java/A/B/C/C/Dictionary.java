/*
 * Opens the dictionary's JPA persistence unit on first use, fills an empty database once from a
 * bundled tab-separated file, and answers list searches and single-entry lookups. Every public
 * call goes through factory(), which shares one EntityManagerFactory under the class lock, and
 * each call opens and closes its own EntityManager. close() drops the factory, so the next call
 * opens it again and repeats the empty check.
 */
package A.B.C.C;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import A.B.C.C.A.Entry;
import A.B.C.C.A.Translation;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.TypedQuery;

/**
 * The dictionary database: an embedded Derby database in the folder that the system property
 * dictionary.db names (a folder under the user's home by default), filled from entries.tsv when
 * it is empty.
 */
public final class Dictionary {
    /**
     * Search types; each value is the index of its condition in WHERE, so the two must keep the
     * same order.
     */
    public static final int WORD = 0, TRANSCRIPT = 1, PHONEMIC_THAI = 2, TRANSLATION = 3;

    /**
     * Joins only the translation with index 1, which load gives to the first translation of a
     * line, so an entry without one is left out of every search; the text ends in AND so that a
     * WHERE condition follows.
     */
    private static final String ROW = "SELECT NEW A.B.C.C.A.Entry(e.id, e.word, e.isCommonWord, e.hasAudio,"
            + " CASE WHEN e.royalInstitute1982 IS NULL THEN FALSE ELSE TRUE END, t.transl)"
            + " FROM Entry e JOIN e.translations t WHERE t.index = 1 AND ";
    private static final String[] WHERE = {
            "e.word LIKE :p ESCAPE '\\'",
            "e.transcript LIKE :p ESCAPE '\\'",
            "e.phonemicThai LIKE :p ESCAPE '\\'",
            "EXISTS (SELECT u FROM Translation u WHERE u.entry = e"
                    + " AND (LOWER(u.transl) LIKE :p ESCAPE '\\' OR LOWER(u.transl) LIKE :q ESCAPE '\\'))"};

    private static EntityManagerFactory factory;

    private Dictionary() {
    }

    /**
     * Synchronized, as close() is, so concurrent first calls create only one factory.
     */
    private static synchronized EntityManagerFactory factory() {
        if (factory == null) {
            String folder = System.getProperty("dictionary.db",
                    Path.of(System.getProperty("user.home"), ".thai-dictionary", "db").toString());
            factory = Persistence.createEntityManagerFactory("dictionary",
                    Map.of("jakarta.persistence.jdbc.url", "jdbc:derby:" + folder + ";create=true"));
            EntityManager em = factory.createEntityManager();
            try {
                // The load runs only when the Entry table has no rows, so it happens once per
                // database folder rather than once per start.
                if (em.createQuery("SELECT COUNT(e) FROM Entry e", Long.class).getSingleResult() == 0) {
                    load(em);
                }
            } finally {
                em.close();
            }
        }
        return factory;
    }

    /**
     * Loads entries.tsv: a line an entry, tab separated: word, transcription, phonemic Thai, Royal
     * Institute 1982 romanization (may be empty), common word (0/1), has audio (0/1), then its
     * translations in order, each "translation" or "translation;classifiers".
     */
    private static void load(EntityManager em) {
        // One transaction covers the whole file, and the commit comes only after the last line is
        // persisted.
        em.getTransaction().begin();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Dictionary.class.getResourceAsStream("entries.tsv"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isBlank()) {
                    continue;
                }
                String[] f = line.split("\t");
                Entry e = new Entry(f[0]);
                e.setTranscript(f[1]);
                e.setPhonemicThai(f[2]);
                e.setRoyalInstitute1982(f[3].isEmpty() ? null : f[3]);
                e.setIsCommonWord("1".equals(f[4]));
                e.setHasAudio("1".equals(f[5]));
                List<Translation> translations = new ArrayList<>();
                int maxClassifierLength = 0;
                // Translations start at field 6 and get indexes from 1, so field 6 becomes index 1
                // and field 7 index 2. The split limit of 2 keeps further semicolons in the
                // classifiers: "cat;a;b" gives translation "cat" and classifiers "a;b" of length
                // 3.
                for (int i = 6; i < f.length; i++) {
                    String[] t = f[i].split(";", 2);
                    String classifiers = t.length > 1 ? t[1] : null;
                    if (classifiers != null) {
                        maxClassifierLength = Math.max(maxClassifierLength, classifiers.length());
                    }
                    translations.add(new Translation(i - 5, classifiers, t[0], e));
                }
                e.setTranslations(translations);
                e.setMaxClassifierLength((byte) maxClassifierLength);
                em.persist(e);
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        em.getTransaction().commit();
    }

    /**
     * The entries whose column of the search type is LIKE the pattern (LIKE's own escape is the
     * backslash), as list rows: id, word, flags and first translation.
     */
    public static List<Entry> find(int searchType, String like, boolean commonFirst) {
        EntityManager em = factory().createEntityManager();
        try {
            // searchType must be 0 to 3, or the WHERE lookup throws
            // ArrayIndexOutOfBoundsException; with commonFirst, common words sort before the rest,
            // each group ordered by word.
            TypedQuery<Entry> query = em.createQuery(ROW + WHERE[searchType]
                    + (commonFirst ? " ORDER BY e.isCommonWord DESC, e.word" : " ORDER BY e.word"), Entry.class);
            // Translation searches lower-case the pattern and also try it after "% ", so a pattern
            // anchored at the start matches any word of a translation: "cat%" matches "cat food"
            // through p and "big cat" through q.
            if (searchType == TRANSLATION) {
                query.setParameter("p", like.toLowerCase());
                query.setParameter("q", "% " + like.toLowerCase());
            } else {
                query.setParameter("p", like);
            }
            return query.getResultList();
        } finally {
            em.close();
        }
    }

    /** The whole entry with its translations. */
    public static Entry entry(Long id) {
        EntityManager em = factory().createEntityManager();
        try {
            Entry entry = em.find(Entry.class, id);
            // The id must name a stored entry. The flag is derived here from the column, as the
            // CASE in ROW does for list rows.
            entry.setHasRoyalInstitute1982(entry.getRoyalInstitute1982() != null);
            return entry;
        } finally {
            em.close();
        }
    }

    /**
     * Lets the next call of factory() open the database again.
     */
    public static synchronized void close() {
        if (factory != null) {
            factory.close();
            factory = null;
        }
    }
}
