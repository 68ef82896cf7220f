/*
 * Maps one numbered translation of an Entry, with its optional classifiers, to the TRANSL table.
 * It is the owning side of the link, so its entry field decides which entry the row belongs to.
 * Equality and hashing use only the generated id.
 */
package A.B.C.C.A;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "TRANSL")
public class Translation implements Serializable {
  private static final long serialVersionUID = 1L;
  @Column(name = "ID")
  @Id
  @GeneratedValue(strategy = GenerationType.TABLE)
  private Long id;
  /**
   * Gives the order in which Entry lists its translations.
   */
  @Column(name = "INDEX", nullable = false)
  private Integer index;
  @Column(name = "CLASSIFIERS")
  private String classifiers;
  @Column(name = "TRANSL", length = 1024, nullable = false)
  private String transl;
  /**
   * Owning side of the relationship; adding a Translation to an entry's collection without setting
   * this field leaves it unlinked in the database.
   */
  @ManyToOne
  private Entry entry;

  public Translation() {
  }

  /**
   * The translation argument goes into transl.
   */
  public Translation(final Integer index, final String classifiers, final String translation, final Entry entry) {
    this.index = index;
    this.classifiers = classifiers;
    transl = translation;
    this.entry = entry;
  }

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public Integer getIndex() {
    return index;
  }

  public void setIndex(final Integer index) {
    this.index = index;
  }

  public String getClassifiers() {
    return classifiers;
  }

  public void setClassifiers(final String classifiers) {
    this.classifiers = classifiers;
  }

  public String getTransl() {
    return transl;
  }

  public void setTransl(final String transl) {
    this.transl = transl;
  }

  public Entry getEntry() {
    return entry;
  }

  public void setEntry(final Entry entry) {
    this.entry = entry;
  }

  @Override
  public int hashCode() {
    return null != id ? id.hashCode() : 0;
  }

  @Override
  public boolean equals(final Object o) {
    // With a null id a translation equals only itself.
    return this == o || o instanceof Translation && null != id && id.equals(((Translation) o).id);
  }
}
