/*
 * Maps one dictionary word and its list of translations to the ENTRY table for JPA, with
 * EclipseLink annotations for indexes and join fetching. Entry is the inverse side of a
 * one-to-many link to Translation, so the TRANSL rows are tied to an entry only through each
 * Translation's own entry field. Some fields are stored columns, while the Royal Institute flag
 * and the single translation string are transient values filled in by the wider constructors.
 * Equality and hashing rest on the generated id alone.
 */
package A.B.C.C.A;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Collection;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * A dictionary entry for a Thai word together with its translations.
 */
@Entity
@Table(name = "ENTRY")
public class Entry implements Serializable {
  private static final long serialVersionUID = 1L;
  @Column(name = "ID")
  @Id
  @GeneratedValue(strategy = GenerationType.TABLE)
  private Long id;
  /**
   * The unique index means two entries with the same word cannot both be stored.
   */
  @Column(name = "WORD", length = 512, nullable = false)
  @Index(unique = true)
  private String word;
  @Column(name = "TRANSCRIPT", length = 1024)
  @Index
  private String transcript;
  @Column(name = "PHONEMICTHAI", length = 1024)
  @Index
  private String phonemicThai;
  @Column(name = "ROYALINSTITUTE1982", length = 4096)
  private String royalInstitute1982;
  /**
   * Loaded eagerly with an inner join and sorted by Translation.index ascending. Only persist
   * cascades, so merging or removing an entry does not carry over to its translations.
   */
  @OneToMany(fetch = FetchType.EAGER, cascade = {CascadeType.PERSIST}, mappedBy = "entry")
  @JoinFetch(JoinFetchType.INNER)
  @OrderBy("index ASC")
  private Collection<Translation> translations;
  /**
   * Stored as a byte, so the value must fit in -128 to 127.
   */
  @Column(name = "MAXCLASSIFIERLENGTH")
  private byte maxClassifierLength;
  @Column(name = "ISCOMMONWORD")
  private boolean isCommonWord;
  @Column(name = "HASAUDIO")
  private boolean hasAudio;
  /**
   * Not stored; it is only set by the constructors that take it, or by its setter.
   */
  @Transient
  private boolean hasRoyalInstitute1982;
  /**
   * A single translation string kept apart from the translations collection and never written to
   * the table.
   */
  @Transient
  private String translation;

  public Entry() {
  }

  public Entry(final String word) {
    this.word = word;
  }

  /**
   * Leaves transcript, phonemic text, translations and classifier length unset; the Royal
   * Institute flag is set here even though its text is not.
   */
  public Entry(final Long id, final String word, final boolean isCommonWord, final boolean hasAudio,
          final boolean hasRoyalInstitute1982) {
    this(word);
    this.id = id;
    this.isCommonWord = isCommonWord;
    this.hasAudio = hasAudio;
    this.hasRoyalInstitute1982 = hasRoyalInstitute1982;
  }

  public Entry(final Long id, final String word, final boolean isCommonWord, final boolean hasAudio,
          final boolean hasRoyalInstitute1982, final String translation) {
    this(id, word, isCommonWord, hasAudio, hasRoyalInstitute1982);
    this.translation = translation;
  }

  /* ********************
   * Accessor Methods
   * **************************************************/

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public String getWord() {
    return word;
  }

  public void setWord(final String word) {
    this.word = word;
  }

  public String getTranscript() {
    return transcript;
  }

  public void setTranscript(final String transcript) {
    this.transcript = transcript;
  }

  public String getPhonemicThai() {
    return phonemicThai;
  }

  public void setPhonemicThai(final String phonemicThai) {
    this.phonemicThai = phonemicThai;
  }

  public String getRoyalInstitute1982() {
    return royalInstitute1982;
  }

  public void setRoyalInstitute1982(final String royalInstitute1982) {
    this.royalInstitute1982 = royalInstitute1982;
  }

  public Collection<Translation> getTranslations() {
    return translations;
  }

  public void setTranslations(final Collection<Translation> translations) {
    this.translations = translations;
  }

  public byte getMaxClassifierLength() {
    return maxClassifierLength;
  }

  public void setMaxClassifierLength(final byte maxClassifierLength) {
    this.maxClassifierLength = maxClassifierLength;
  }

  public boolean getIsCommonWord() {
    return isCommonWord;
  }

  public void setIsCommonWord(final boolean isCommonWord) {
    this.isCommonWord = isCommonWord;
  }

  public boolean getHasAudio() {
    return hasAudio;
  }

  public void setHasAudio(final boolean hasAudio) {
    this.hasAudio = hasAudio;
  }

  public boolean getHasRoyalInstitute1982() {
    return hasRoyalInstitute1982;
  }

  public void setHasRoyalInstitute1982(final boolean hasRoyalInstitute1982) {
    this.hasRoyalInstitute1982 = hasRoyalInstitute1982;
  }

  public String getTranslation() {
    return translation;
  }

  public void setTranslation(final String translation) {
    this.translation = translation;
  }

  /* ********************
   * ObjectOverrides
   * ***********************************************/

  @Override
  public int hashCode() {
    // Every entry without an id hashes to 0, and the hash changes once an id is assigned, so an
    // entry put in a hash set before it is persisted is filed under 0.
    return null != id ? id.hashCode() : 0;
  }

  @Override
  public boolean equals(final Object o) {
    // With a null id an entry equals only itself, so two unsaved entries with the same word are
    // still unequal.
    return this == o || o instanceof Entry && null != getId() && getId().equals(((Entry) o).getId());
  }
}
