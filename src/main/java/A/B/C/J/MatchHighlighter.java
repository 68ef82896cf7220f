/*
 * Listens to a document and, on each insertion while an action's SELECTED_KEY is true, clears the
 * highlighter, fetches the finder's current pattern, reads the whole text and adds one highlight
 * per match. Removals and attribute changes do nothing. Every method reaches its work through
 * nested loops that compare the shared static state with quotients of long constants, and each
 * switch picks its case from the low 32 bits of a local. A negative state, or one whose low 32
 * bits are not listed, ends in NullPointerException.
 */
package A.B.C.J;

import java.awt.Color;
import java.lang.invoke.MethodType;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Action;
import javax.swing.JList;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;

/**
 * This is a document listener that highlights matches of a pattern in a document while an action's
 * toggle is on. Only WordHighlighter, TranscriptionHighlighter, PhonemicThaiHighlighter and TranslationHighlighter may extend it.
 */
abstract sealed class MatchHighlighter
        implements DocumentListener
        permits WordHighlighter, TranscriptionHighlighter, PhonemicThaiHighlighter, TranslationHighlighter {

    /**
     * Read only by isSelected, which looks up Action.SELECTED_KEY on every insert event, so
     * toggling the action takes effect at the next insertion without touching this listener. The
     * field is final and is set once in the constructor.
     */
    private final Action action;

    /**
     * The painter is static final and set only in the static block. Every highlight added by any
     * instance uses this same yellow painter.
     */
    protected static final DefaultHighlighter.DefaultHighlightPainter painter;

    /**
     * Protected and final, so subclasses can read the entry list. The constructor stores it after
     * the action and the finder, and before the highlighter.
     */
    protected final JList<A.B.C.C.A.Entry> list;
    /**
     * Asked for its pattern on every insert while the toggle is on. If pattern() returns null,
     * calling matcher on that null throws NullPointerException, which the BadLocationException
     * handler does not catch.
     */
    protected final SearchField finder;
    /**
     * State is static, so one value is shared by every instance of every subclass, and changing it
     * changes the path taken in all of them at once. Every switch on (int) state in this class
     * lists 0 among its cases, so the starting value of 0 passes each one. A value whose low 32
     * bits match none of the listed cases ends in throw null, which raises NullPointerException.
     */
    protected static long state = 0L;
    /**
     * removeAllHighlights on this object runs at the start of each scan, so it also clears
     * highlights that any other code added to the same highlighter. Offsets given to it are
     * document offsets.
     */
    protected final Highlighter highlighter;

    static {
        Object o = null;
        int i = 1;
        // This labelled loop ends normally only through break l1, right after painter is assigned.
        // Every other path either throws or goes round again.
        l1: while (true) {
            // state is declared above this block, so its 0 initializer has already run. Class
            // initialization holds other threads back until the block finishes, so l always starts
            // at 0 here.
            long l = state;
            // The long values in these loops only choose which branch runs. They stay in locals
            // and never reach a field, a return value or a call. Every divisor is a nonzero
            // literal, so none of the divisions can throw ArithmeticException.
            long l1 = 2989758548278053588L;
            while (true) {
                long l2;
                // Casting to int keeps only the low 32 bits, so longs that differ only in their
                // upper half pick the same case. Bit 31 becomes the sign of the int.
                switch ((int) l1) {
                    case -1872701736:
                        l2 = l1 / 1517227314022402206L;
                        break;
                    case 709692116:
                        // 2989758548278053588 / -6339750402274165016 truncates toward zero to 0,
                        // because the divisor is larger in magnitude. This is the quotient that
                        // the test below compares with l.
                        l2 = l1 / -6339750402274165016L;
                        break;
                    case 1677492638:
                        l2 = l1 / 1875194946382498476L;
                        break;
                    default:
                        {
                            // The quotient here is dropped. l and l1 both get new constants and
                            // the switch runs again, so after a default the test compares against
                            // the constant put in l rather than against state.
                            long l3 = l1 / -8797908876275403726L;
                            l = -4080591838821195567L;
                            l1 = -3367718862096574386L;
                            continue;
                        }
                }
                // With l at 0 and a quotient of 0 from the second case, this holds on the first
                // pass, so the painter is always built during class initialization.
                if (l == l2) {
                    if (i > -1) {
                        // These four nested switches share only case 0 of the low 32 bits of
                        // state. A value that got through the first switch by another case would
                        // throw at a later default. Here state is 0, so every switch takes case 0.
                        switch ((int) state) {
                            case -1745913326:
                            case -1513475353:
                            case 0:
                            case 859090895:
                                switch ((int) state) {
                                    case 0:
                                    case 1534832483:
                                        {
                                            // Yellow is fixed at class load; changing it here
                                            // changes the color for every subclass.
                                            Color color = Color.YELLOW;
                                            switch ((int) state) {
                                                case -1055193119:
                                                case 0:
                                                case 1730314713:
                                                    {
                                                        DefaultHighlighter.DefaultHighlightPainter painterValue = new DefaultHighlighter.DefaultHighlightPainter(
                                                                color
                                                        );
                                                        switch ((int) state) {
                                                            case -1877162364:
                                                            case -695412245:
                                                            case 0:
                                                            case 1710733938:
                                                                // This is the only write to painter. A static final
                                                                // field must be assigned exactly once, so any path
                                                                // that skips this line has to end in a throw.
                                                                painter = painterValue;
                                                                // break l1 leaves the outermost loop and so ends the
                                                                // static block. It is the only normal way out.
                                                                break l1;
                                                            default:
                                                                // A NullPointerException thrown in a static
                                                                // initializer reaches the code that triggered class
                                                                // loading as ExceptionInInitializerError. Later uses
                                                                // of the class then fail with NoClassDefFoundError.
                                                                throw null;
                                                        }
                                                    }
                                                default:
                                                    throw null;
                                            }
                                        }
                                    default:
                                        throw null;
                                }
                            default:
                                throw null;
                        }
                    }
                    i = 5;
                }
                // Reached only when l and the quotient differ. The inner loop ends, and the outer
                // loop reloads state and the same starting constant, so the same comparison is
                // made again.
                break;
            }
        }
    }

    /**
     * The constructor stores the four references and performs no other work. The fields are
     * assigned in order, with the highlighter last.
     */
    MatchHighlighter(
            Action action,
            SearchField finder,
            JList<A.B.C.C.A.Entry> list,
            Highlighter highlighter
    ) {
        MethodType type = null;
        int i = 1;
        while (true) {
            // Each pass of the outer loop rereads state here, so a value written between passes is
            // used from the next pass on.
            long l = state;
            // The low 32 bits are 663048931, because 394849735892357859 = 91933118 × 4294967296 +
            // 663048931. The first pass therefore takes the third case below.
            long l1 = 394849735892357859L;
            while (true) {
                l2: {
                    long l2;
                    switch ((int) l1) {
                        case -1005353501:
                            l2 = l1 / -806210762261866333L;
                            break;
                        case -967389574:
                            l2 = l1 / 7857261698518059783L;
                            break;
                        case 663048931:
                            // 394849735892357859 / -3930388779178701422 is 0, since the divisor is
                            // larger in magnitude, so the test below sees a quotient of 0.
                            l2 = l1 / -3930388779178701422L;
                            break;
                        case 1807179080:
                            l2 = l1 / -2313510507279488576L;
                            break;
                        default:
                            {
                                // The quotient is dropped, and break l2 jumps past the test to the
                                // bottom of the loop. There, new constants go into l and l1 before
                                // the next try.
                                long l3 = l1 / 4404010767642757156L;
                                break l2;
                            }
                    }
                    // With a quotient of 0, l & 0 is 0 for every state, so this first test passes
                    // whatever state holds. The checks on state that matter follow inside.
                    if ((l & l2) == 0L) {
                        if (i > -1) {
                            // The nested conditional orders the value against 0: -1 for negative,
                            // 0 for zero and 1 for positive, the same ordering that
                            // Long.compare(l3, 0) gives.
                            long l3 = state;
                            // A negative state raises NullPointerException here, before any field
                            // of the new object is assigned, so construction fails and no listener
                            // exists to register.
                            if ((l3 < 0L ? -1 : l3 == 0L ? 0 : 1) == -1) {
                                throw null;
                            }
                            // The three nested switches here have 0 as their only common case, so
                            // the action and finder are stored only when the low 32 bits of state
                            // are 0. A state such as 4294967296, whose low half is 0, also passes
                            // them.
                            switch ((int) state) {
                                case -1761000825:
                                case 0:
                                case 429675235:
                                case 1060076693:
                                    switch ((int) state) {
                                        case -1209036107:
                                        case -991696165:
                                        case -381685143:
                                        case 0:
                                            // The action is kept so that isSelected can read its
                                            // toggle state on each event.
                                            this.action = action;
                                            switch ((int) state) {
                                                case -582937028:
                                                case 0:
                                                case 1485934321:
                                                    // The finder supplies the pattern that insertUpdate
                                                    // matches against the document.
                                                    this.finder = finder;
                                                    // This labelled loop never ends normally. Its paths
                                                    // return, throw or restart it with continue l4, so
                                                    // the case above never falls through to the default
                                                    // that throws.
                                                    l4: while (true) {
                                                        // i1 is 0 only when state equals 3580039792379553113
                                                        // exactly. State 0 gives -1, so the later i1 != 0
                                                        // tests pass.
                                                        long l4 = state;
                                                        int i1 = l4 < 3580039792379553113L ? -1
                                                                : l4 == 3580039792379553113L ? 0 : 1;
                                                        while (true) {
                                                            long l5 = state;
                                                            // l5 == l7 needs a quotient equal to state. For
                                                            // state 0, 750456836898539783 divided by
                                                            // 2919366806766925211 or by -7755815922273726392 is
                                                            // 0 and passes, while dividing by 191440172668944848
                                                            // gives 3 and fails.
                                                            long l6 = 750456836898539783L;
                                                            while (true) {
                                                                long l7;
                                                                switch ((int) l6) {
                                                                    case -1963692926:
                                                                        l7 = l6 / 2919366806766925211L;
                                                                        break;
                                                                    case -960429183:
                                                                        l7 = l6 / 191440172668944848L;
                                                                        break;
                                                                    case 1587136775:
                                                                        l7 = l6 / -7755815922273726392L;
                                                                        break;
                                                                    default:
                                                                        {
                                                                            // The default drops its quotient and loads l5 with a
                                                                            // fixed constant, so the retried test compares with
                                                                            // that constant instead of state.
                                                                            long l8 = l6 / -2700195145302137793L;
                                                                            l5 = 448979962711198172L;
                                                                            l6 = -8014684546893828418L;
                                                                            continue;
                                                                        }
                                                                }
                                                                // When the two differ, control reaches the break
                                                                // below and leaves this innermost loop. The
                                                                // enclosing loop then reloads state and the same
                                                                // starting constant, so the same comparison is made
                                                                // again.
                                                                if (l5 == l7) {
                                                                    if (i1 != 0) {
                                                                        while (true) {
                                                                            long l8 = state;
                                                                            // For state 0, l8 == l10 needs a zero quotient,
                                                                            // which 6955373659865257531 / -7002665429449685399
                                                                            // gives. The divisors -5628887911770855755 and
                                                                            // -6725864967561900708 both give -1.
                                                                            long l9 = 6955373659865257531L;
                                                                            while (true) {
                                                                                long l10;
                                                                                switch ((int) l9) {
                                                                                    case -1795657020:
                                                                                        l10 = l9 / -5628887911770855755L;
                                                                                        break;
                                                                                    case 341874235:
                                                                                        l10 = l9 / -7002665429449685399L;
                                                                                        break;
                                                                                    case 802854820:
                                                                                        l10 = l9 / -6725864967561900708L;
                                                                                        break;
                                                                                    default:
                                                                                        {
                                                                                            long l11 = l9 / 6417215049326793675L;
                                                                                            // After a default, l8 holds this negative constant
                                                                                            // instead of state, and l9 holds the next constant
                                                                                            // to switch on.
                                                                                            l8 = -9058775858717641369L;
                                                                                            l9 = 6371884750314313876L;
                                                                                            continue;
                                                                                        }
                                                                                }
                                                                                if (l8 == l10) {
                                                                                    if (i1 != 0) {
                                                                                        // The list is stored after the action and the
                                                                                        // finder. If a later check throws, the constructor
                                                                                        // yields no object, so the partly set fields are
                                                                                        // never seen by a caller.
                                                                                        this.list = list;
                                                                                        l9: while (true) {
                                                                                            long l11 = state;
                                                                                            // i2 is 0 only when state equals
                                                                                            // -1644121897451990674 exactly. For state 0 it is 1,
                                                                                            // so the i2 != 0 tests below pass.
                                                                                            int i2 = l11 < -1644121897451990674L ? -1
                                                                                                    : l11 == -1644121897451990674L ? 0 : 1;
                                                                                            long l12 = state;
                                                                                            // l12 starts as state, and for state 0 the & test
                                                                                            // below passes whatever the quotient, because 0 & x
                                                                                            // is 0.
                                                                                            long l13 = 4975944210745004403L;
                                                                                            while (true) {
                                                                                                l11: {
                                                                                                long l14;
                                                                                                switch ((int) l13) {
                                                                                                case -864763820:
                                                                                                l14 = l13 / -7009839004204794429L;
                                                                                                break;
                                                                                                case 902683305:
                                                                                                l14 = l13 / -8001440140182351120L;
                                                                                                break;
                                                                                                case 1604194675:
                                                                                                l14 = l13 / -8613647185032769430L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                // The quotient is dropped and the test is skipped.
                                                                                                // At the bottom of this loop, l12 and l13 are
                                                                                                // replaced before the switch runs again.
                                                                                                long l15 = l13 / 5697718667717436187L;
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                if ((l12 & l14) == 0L) {
                                                                                                if (i2 != 0) {
                                                                                                long l15 = state;
                                                                                                // state is read again for this sign test, so a value
                                                                                                // that became negative after the earlier check still
                                                                                                // stops construction here, before the highlighter is
                                                                                                // stored.
                                                                                                if ((l15 < 0L ? -1 : l15 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                long l16 = state;
                                                                                                while (true) {
                                                                                                // (l16 ^ l18) == -1 needs l18 to be the bitwise
                                                                                                // complement of l16. For state 0 that is -1, which
                                                                                                // 5072867731122012828 / -2640814294003881913 and /
                                                                                                // -3862450110963981724 both give. The other three
                                                                                                // divisors give 0, 1 and 3.
                                                                                                long l17 = 5072867731122012828L;
                                                                                                while (true) {
                                                                                                l14: {
                                                                                                long l18;
                                                                                                switch ((int) l17) {
                                                                                                case -1428268201:
                                                                                                l18 = l17 / 8830251145086789626L;
                                                                                                break;
                                                                                                case -1141396276:
                                                                                                l18 = l17 / 3707117554208683665L;
                                                                                                break;
                                                                                                case 34718364:
                                                                                                l18 = l17 / -2640814294003881913L;
                                                                                                break;
                                                                                                case 1177504933:
                                                                                                l18 = l17 / -3862450110963981724L;
                                                                                                break;
                                                                                                case 1593828548:
                                                                                                l18 = l17 / 1308307350151188105L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l19 = l17 / -7877995652004154392L;
                                                                                                break l14;
                                                                                                }
                                                                                                }
                                                                                                // XOR gives -1 only when every bit differs, so for
                                                                                                // state 5 the quotient would have to be -6, and for
                                                                                                // state 0 it must be -1.
                                                                                                if ((l16 ^ l18) == -1L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                l16 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (i2 != 0) {
                                                                                                // The highlighter is the last final field assigned.
                                                                                                // The return just after it is the only return
                                                                                                // statement in the constructor; every other exit
                                                                                                // throws.
                                                                                                this.highlighter = highlighter;
                                                                                                return;
                                                                                                }
                                                                                                // Reached only when i2 is 0. The l9 loop then starts
                                                                                                // over, rereading state and working out i2 again.
                                                                                                continue l9;
                                                                                                }
                                                                                                }
                                                                                                // After a failed test or a default, l16 holds this
                                                                                                // negative constant, so the next comparison no
                                                                                                // longer depends on state.
                                                                                                l16 = -3599679304436136663L;
                                                                                                l17 = -2524500310333569285L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // These constants replace l12 and l13 after a
                                                                                                // default, so the next & test uses
                                                                                                // 3951943931665439850 in place of state.
                                                                                                l12 = 3951943931665439850L;
                                                                                                l13 = 4816413320229290528L;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    continue l4;
                                                                                }
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                    continue l4;
                                                                }
                                                                break;
                                                            }
                                                        }
                                                    }
                                                // Reached when the low 32 bits of state are not
                                                // among this switch's cases. throw null raises
                                                // NullPointerException, and the object under
                                                // construction is discarded.
                                                default:
                                                    throw null;
                                            }
                                        default:
                                            throw null;
                                    }
                                default:
                                    throw null;
                            }
                        }
                        i = 5;
                        break;
                    }
                }
                // After a default, l is a nonzero constant, so the next & test depends on which
                // bits that constant shares with the new quotient, not on state.
                l = -915569817331257568L;
                l1 = 4558147173067077180L;
            }
        }
    }

    // While the action is toggled on, highlights every match of the finder's pattern in the document.
    @Override
    public void insertUpdate(DocumentEvent event) {
        MethodType type = null;
        // Each pass of this loop reads state twice: once to work out i, and once as the left side
        // of the first test.
        l1: while (true) {
            long l = state;
            // i is 0 only when state equals 5677352292237948448 exactly. For state 0 it is -1, so
            // each i != 0 test in this method passes.
            int i = l < 5677352292237948448L ? -1 : l == 5677352292237948448L ? 0 : 1;
            long l1 = state;
            // For state 0, the & test below passes whichever case is taken, because 0 & x is 0.
            // Any other state needs a quotient that shares no set bit with it.
            long l2 = 7425517122272668413L;
            while (true) {
                l3: {
                    long l3;
                    switch ((int) l2) {
                        case -1896277773:
                            l3 = l2 / 5552337568413031630L;
                            break;
                        case -1682189646:
                            l3 = l2 / 5721734346533043524L;
                            break;
                        case -1157277626:
                            l3 = l2 / 1481962834424040771L;
                            break;
                        case 178563837:
                            l3 = l2 / 7527715306830629809L;
                            break;
                        case 1567586092:
                            l3 = l2 / 7144508561827716291L;
                            break;
                        default:
                            {
                                // The quotient is dropped and break l3 skips the test, so l1 and
                                // l2 are replaced at the bottom of the loop before the next
                                // switch.
                                long l4 = l2 / -3890478766378838601L;
                                break l3;
                            }
                    }
                    if ((l1 & l3) == 0L) {
                        if (i != 0) {
                            long l4 = state;
                            // A negative state throws here, before the toggle is read, so the
                            // highlights from the previous insert stay in place.
                            if ((l4 < 0L ? -1 : l4 == 0L ? 0 : 1) == -1) {
                                throw null;
                            }
                            long l5 = state;
                            while (true) {
                                // (l5 ^ l7) == -1 needs l7 to be the complement of l5, which is -1
                                // for state 0. 8869804117259059558 / -4991348718772627612 and /
                                // -7752213730262602980 both give -1, while 3396822010832630480
                                // gives 2 and 6917790010155297629 gives 1.
                                long l6 = 8869804117259059558L;
                                while (true) {
                                    l6: {
                                        long l7;
                                        switch ((int) l6) {
                                            case -1938916719:
                                                l7 = l6 / 3396822010832630480L;
                                                break;
                                            case -1266286234:
                                                l7 = l6 / -4991348718772627612L;
                                                break;
                                            case 908278619:
                                                l7 = l6 / 6917790010155297629L;
                                                break;
                                            case 1258650067:
                                                l7 = l6 / -7752213730262602980L;
                                                break;
                                            default:
                                                {
                                                    long l8 = l6 / 3422579620748501748L;
                                                    break l6;
                                                }
                                        }
                                        if ((l5 ^ l7) == -1L) {
                                            if (type != null) {
                                                type = booleanMethodType();
                                                l5 = -5L;
                                                break;
                                            }
                                            if (i != 0) {
                                                // The toggle is read once per event. Turning it off
                                                // only stops new highlights, because this method
                                                // removes the earlier ones only while it is on.
                                                boolean selected = isSelected();
                                                long l8 = state;
                                                // Once the test inside passes, this loop ends in the
                                                // return below or in an exception. A failed test
                                                // only changes l8 and l9 and tries again.
                                                while (true) {
                                                    // (l8 ^ l10) == 0 needs the quotient to equal state.
                                                    // 1413645791398015470 is smaller in magnitude than
                                                    // all four case divisors, so every case gives 0,
                                                    // which matches state 0.
                                                    long l9 = 1413645791398015470L;
                                                    while (true) {
                                                        l9: {
                                                            long l10;
                                                            switch ((int) l9) {
                                                                case -2105462290:
                                                                    l10 = l9 / 8505989934682539989L;
                                                                    break;
                                                                case -1574021440:
                                                                    l10 = l9 / 8764761721009092070L;
                                                                    break;
                                                                case -791904833:
                                                                    l10 = l9 / -5310844355952667129L;
                                                                    break;
                                                                case -757809679:
                                                                    l10 = l9 / -6701018778462156362L;
                                                                    break;
                                                                default:
                                                                    {
                                                                        // The quotient is dropped. break l9 skips the test,
                                                                        // and l8 and l9 are replaced at the bottom before
                                                                        // retrying.
                                                                        long l11 = l9 / 4305249312277691168L;
                                                                        break l9;
                                                                    }
                                                            }
                                                            if ((l8 ^ l10) == 0L) {
                                                                if (type != null) {
                                                                    type = booleanMethodType();
                                                                    l8 = -5L;
                                                                    break;
                                                                }
                                                                // With the toggle off, the event is ignored and the
                                                                // method returns without reading the document.
                                                                if (selected) {
                                                                    // Only BadLocationException is caught, so a
                                                                    // NullPointerException from a throw null or from a
                                                                    // null pattern leaves the listener unchanged, after
                                                                    // the highlights have been cleared.
                                                                    try {
                                                                        // Clears the earlier highlights, so each match is painted once.
                                                                        this.highlighter.removeAllHighlights();
                                                                        // The label lets the scan leave this switch with
                                                                        // break l11 once find reports no further match. That
                                                                        // ends the try, and the method returns.
                                                                        l11: switch ((int) state) {
                                                                            case -1049097873:
                                                                            // Only case 0 is shared by this switch and every
                                                                            // later switch on state along the scan, down to the
                                                                            // one before matcher.end(). The scan therefore runs
                                                                            // only when the low 32 bits of state are 0.
                                                                            case 0:
                                                                                {
                                                                                    // finder is final, so this local always names the
                                                                                    // same object as the field.
                                                                                    SearchField finder = this.finder;
                                                                                    switch ((int) state) {
                                                                                        case -1867190833:
                                                                                        case 0:
                                                                                        case 1431832798:
                                                                                            {
                                                                                                // The pattern is fetched from the finder on every
                                                                                                // insert, not kept between events, so each event
                                                                                                // uses whatever the finder returns at that moment.
                                                                                                Pattern pattern = finder.pattern();
                                                                                                switch ((int) state) {
                                                                                                case -2058806540:
                                                                                                case 0:
                                                                                                case 1298572470:
                                                                                                case 2062637443:
                                                                                                {
                                                                                                // The document is taken from the event, not from the
                                                                                                // list or a stored field, so the scan always runs
                                                                                                // over the document that changed.
                                                                                                Document document = event.getDocument();
                                                                                                // continue l12 is used only when i1 is 0, that is,
                                                                                                // when state equals 6613632846842128241. Each
                                                                                                // restart works out i1 from state again.
                                                                                                l12: while (true) {
                                                                                                // For state 0 the comparison gives -1, so i1 is
                                                                                                // nonzero and the inner i1 != 0 tests pass.
                                                                                                long l11 = state;
                                                                                                int i1 = l11 < 6613632846842128241L ? -1
                                                                                                        : l11 == 6613632846842128241L ? 0 : 1;
                                                                                                while (true) {
                                                                                                long l12 = state;
                                                                                                // The test below orders state against the quotient,
                                                                                                // and control goes on only when the quotient is
                                                                                                // larger. For state 0, 7821684029277782151 /
                                                                                                // 1602294330689713691 = 4 passes, while
                                                                                                // -2451382560250979298 and -5282102737613192409 give
                                                                                                // -3 and -1, which do not.
                                                                                                long l13 = 7821684029277782151L;
                                                                                                while (true) {
                                                                                                l14: {
                                                                                                long l14;
                                                                                                switch ((int) l13) {
                                                                                                case -877966055:
                                                                                                l14 = l13 / -2451382560250979298L;
                                                                                                break;
                                                                                                case -26034041:
                                                                                                l14 = l13 / 1602294330689713691L;
                                                                                                break;
                                                                                                case 44044610:
                                                                                                l14 = l13 / -5282102737613192409L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l15 = l13 / 5424628699659373047L;
                                                                                                break l14;
                                                                                                }
                                                                                                }
                                                                                                // This test compares values by order, not by bits:
                                                                                                // -1 means state is smaller than the quotient, 0
                                                                                                // equal and 1 larger.
                                                                                                int i2 = l12 < l14 ? -1 : l12 == l14 ? 0 : 1;
                                                                                                // An equal quotient ends this innermost loop. The
                                                                                                // loop around it reloads state and the same
                                                                                                // constant, so the same comparison is made again.
                                                                                                if (i2 == 0) {
                                                                                                break;
                                                                                                }
                                                                                                // Only a state below the quotient goes on. A larger
                                                                                                // state falls to the reassignment of l12 and l13 at
                                                                                                // the bottom and tries again with those constants.
                                                                                                if (i2 == -1) {
                                                                                                if (i1 != 0) {
                                                                                                long l15 = state;
                                                                                                while (true) {
                                                                                                // For state 0, (l15 ^ l17) == 57 holds only when l17
                                                                                                // is 57. Only case 1262491546 gives that:
                                                                                                // 9031739359103031194 / 157805549975586334 = 57,
                                                                                                // while the other divisors give -1 and 2.
                                                                                                long l16 = 9031739359103031194L;
                                                                                                while (true) {
                                                                                                l17: {
                                                                                                long l17;
                                                                                                switch ((int) l16) {
                                                                                                case -641273112:
                                                                                                l17 = l16 / -4945988422273588647L;
                                                                                                break;
                                                                                                case 118504133:
                                                                                                l17 = l16 / 4105931402251469905L;
                                                                                                break;
                                                                                                case 1262491546:
                                                                                                l17 = l16 / 157805549975586334L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l18 = l16 / 1757008873218969033L;
                                                                                                break l17;
                                                                                                }
                                                                                                }
                                                                                                // This XOR is tested against 57, not 0, so state 0
                                                                                                // needs a quotient of 57 and state 1 would need 56.
                                                                                                if ((l15 ^ l17) == 57L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                l15 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (i1 != 0) {
                                                                                                // This second getDocument call supplies only the
                                                                                                // length. The text itself is read through the
                                                                                                // document local taken earlier.
                                                                                                Document document1 = event.getDocument();
                                                                                                switch ((int) state) {
                                                                                                case -1759188075:
                                                                                                case -1191998681:
                                                                                                case 0:
                                                                                                {
                                                                                                // The length comes from the same document whose text
                                                                                                // is read next. The range 0 to length is therefore
                                                                                                // in bounds unless the document changes between the
                                                                                                // two calls.
                                                                                                int length = document1.getLength();
                                                                                                l19: while (true) {
                                                                                                // For state 0 the comparison with
                                                                                                // -9122166315482976469 gives 1, so i3 is nonzero and
                                                                                                // the i3 tests below pass.
                                                                                                long l18 = state;
                                                                                                int i3 = l18 < -9122166315482976469L ? -1
                                                                                                        : l18 == -9122166315482976469L ? 0 : 1;
                                                                                                long l19 = state;
                                                                                                while (true) {
                                                                                                // (l19 ^ l21) == 0 needs the quotient to equal
                                                                                                // state. 324048572895874948 is smaller in magnitude
                                                                                                // than every case divisor, so any listed case gives
                                                                                                // 0 and passes for state 0.
                                                                                                long l20 = 324048572895874948L;
                                                                                                while (true) {
                                                                                                l21: {
                                                                                                long l21;
                                                                                                switch ((int) l20) {
                                                                                                case -1716082715:
                                                                                                l21 = l20 / -2542352080571052631L;
                                                                                                break;
                                                                                                case -848408700:
                                                                                                l21 = l20 / 6060728313672007410L;
                                                                                                break;
                                                                                                case -650234115:
                                                                                                l21 = l20 / -8924514791005637652L;
                                                                                                break;
                                                                                                case 1854090475:
                                                                                                l21 = l20 / 7473829727241620160L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l22 = l20 / 670419022031140101L;
                                                                                                break l21;
                                                                                                }
                                                                                                }
                                                                                                if ((l19 ^ l21) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                l19 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (i3 != 0) {
                                                                                                long l22 = state;
                                                                                                while (true) {
                                                                                                // For state 0 the test needs a zero quotient, and
                                                                                                // 3945458907821030027 / -7713836240724537885 gives
                                                                                                // it. The divisors -1425499502158325538,
                                                                                                // -1175440130720692221 and 794602349159715867 give
                                                                                                // -2, -3 and 4.
                                                                                                long l23 = 3945458907821030027L;
                                                                                                while (true) {
                                                                                                l24: {
                                                                                                long l24;
                                                                                                switch ((int) l23) {
                                                                                                case -2031729987:
                                                                                                l24 = l23 / -1425499502158325538L;
                                                                                                break;
                                                                                                case 76724875:
                                                                                                l24 = l23 / -7713836240724537885L;
                                                                                                break;
                                                                                                case 1036762200:
                                                                                                l24 = l23 / -1175440130720692221L;
                                                                                                break;
                                                                                                case 1339726477:
                                                                                                l24 = l23 / 794602349159715867L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l25 = l23 / -3895575083862072504L;
                                                                                                break l24;
                                                                                                }
                                                                                                }
                                                                                                if ((l22 ^ l24) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                l22 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (i3 != 0) {
                                                                                                // The text is read from offset 0 through the whole
                                                                                                // length, so an index into this string equals the
                                                                                                // same offset in the document. For example, if "ab"
                                                                                                // is found at string index 3, the highlight also
                                                                                                // starts at document offset 3. Reading from any
                                                                                                // other start would shift every highlight by that
                                                                                                // start.
                                                                                                String text = document.getText(0, length);
                                                                                                // The text is fully read when this switch runs, so a
                                                                                                // throw at its default discards it and leaves the
                                                                                                // highlighter already cleared.
                                                                                                switch ((int) state) {
                                                                                                case -1854372415:
                                                                                                case -1500250725:
                                                                                                case 0:
                                                                                                {
                                                                                                // The matcher is created once per event. continue
                                                                                                // l26 returns below this line, so every later find
                                                                                                // reuses this matcher and its position.
                                                                                                Matcher matcher = pattern.matcher(text);
                                                                                                l26: while (true) {
                                                                                                // For state 0 the comparison with
                                                                                                // -3210065392390092904 gives 1, so i4 is nonzero and
                                                                                                // the find path is taken.
                                                                                                long l25 = state;
                                                                                                int i4 = l25 < -3210065392390092904L ? -1
                                                                                                        : l25 == -3210065392390092904L ? 0 : 1;
                                                                                                long l26 = state;
                                                                                                // For state 0 the & test passes for any case,
                                                                                                // because 0 & x is 0.
                                                                                                long l27 = 5029822228571554046L;
                                                                                                while (true) {
                                                                                                l28: {
                                                                                                long l28;
                                                                                                switch ((int) l27) {
                                                                                                case -507371956:
                                                                                                l28 = l27 / 7237924002851281621L;
                                                                                                break;
                                                                                                case -245432066:
                                                                                                l28 = l27 / 5500405405693005886L;
                                                                                                break;
                                                                                                case -31975928:
                                                                                                l28 = l27 / 3327340770000177146L;
                                                                                                break;
                                                                                                case 467080224:
                                                                                                l28 = l27 / 3485696901852356545L;
                                                                                                break;
                                                                                                case 1570403230:
                                                                                                l28 = l27 / 3277179417452301439L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l29 = l27 / -1566989246973291245L;
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                if ((l26 & l28) == 0L) {
                                                                                                if (i4 != 0) {
                                                                                                long l29 = state;
                                                                                                // continue l26 comes back through this check after
                                                                                                // each highlight, so a state that turns negative
                                                                                                // during the scan stops it between two matches and
                                                                                                // keeps the highlights already added.
                                                                                                if ((l29 < 0L ? -1 : l29 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                long l30 = state;
                                                                                                while (true) {
                                                                                                // State 0 needs a zero quotient here:
                                                                                                // 1326432053182138309 / -6330954681135885288 and /
                                                                                                // -2588387568695457827 are both 0, while /
                                                                                                // -965566201758749911 is -1.
                                                                                                long l31 = 1326432053182138309L;
                                                                                                while (true) {
                                                                                                l31: {
                                                                                                long l32;
                                                                                                switch ((int) l31) {
                                                                                                case -1264777275:
                                                                                                l32 = l31 / -6330954681135885288L;
                                                                                                break;
                                                                                                case -503349126:
                                                                                                l32 = l31 / -965566201758749911L;
                                                                                                break;
                                                                                                case 1419699608:
                                                                                                l32 = l31 / -2588387568695457827L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l33 = l31 / -1409866217746707505L;
                                                                                                break l31;
                                                                                                }
                                                                                                }
                                                                                                if ((l30 ^ l32) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                l30 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (i4 != 0) {
                                                                                                // Each find resumes after the end of the previous
                                                                                                // match, so matches never overlap. For text "abcab"
                                                                                                // and pattern "ab", the calls report [0,2), then
                                                                                                // [3,5), then false. If the pattern can match the
                                                                                                // empty string, java.util.regex moves on by one
                                                                                                // character after an empty match, so the scan still
                                                                                                // ends.
                                                                                                boolean find = matcher.find();
                                                                                                // find has already run, so retrying the test below
                                                                                                // does not move the matcher. Only continue l26 leads
                                                                                                // back to the next find.
                                                                                                long l33 = state;
                                                                                                while (true) {
                                                                                                // (l33 ^ l35) == -2 needs l35 to differ from state
                                                                                                // in every bit but the lowest, which is -2 for state
                                                                                                // 0. Only 7664513389025125772 / -3625224541524748645
                                                                                                // gives -2; the other divisors give -1, 1, 1 and -7.
                                                                                                long l34 = 7664513389025125772L;
                                                                                                while (true) {
                                                                                                l34: {
                                                                                                long l35;
                                                                                                switch ((int) l34) {
                                                                                                case -1919117381:
                                                                                                l35 = l34 / -5503458089959807184L;
                                                                                                break;
                                                                                                case -1784551860:
                                                                                                l35 = l34 / 5735648263051620967L;
                                                                                                break;
                                                                                                case -1576351677:
                                                                                                l35 = l34 / 6056968509321374240L;
                                                                                                break;
                                                                                                case -1458477684:
                                                                                                l35 = l34 / -3625224541524748645L;
                                                                                                break;
                                                                                                case 908247913:
                                                                                                l35 = l34 / -1029991597037163327L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l36 = l34 / -1590638487056538701L;
                                                                                                break l34;
                                                                                                }
                                                                                                }
                                                                                                if ((l33 ^ l35) == -2L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                l33 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                // When no further match exists, the scan stops and
                                                                                                // the method returns. An empty document still gets
                                                                                                // one scan, and a pattern that can match empty text
                                                                                                // gives one zero-width match at offset 0.
                                                                                                if (find) {
                                                                                                // This loop has no normal exit. It ends through
                                                                                                // continue l26 after a highlight is added, by
                                                                                                // restarting itself, or by a throw.
                                                                                                l36: while (true) {
                                                                                                long l36 = state;
                                                                                                // For state 0 the comparison with
                                                                                                // -7847035899929712075 gives 1, so the i5 tests
                                                                                                // pass.
                                                                                                int i5 = l36 < -7847035899929712075L ? -1
                                                                                                        : l36 == -7847035899929712075L ? 0 : 1;
                                                                                                while (true) {
                                                                                                long l37 = state;
                                                                                                // State 0 needs a zero quotient here.
                                                                                                // 1803649080800124252 is smaller in magnitude than
                                                                                                // three of the divisors, giving 0, but /
                                                                                                // -1452258555115131170 gives -1.
                                                                                                long l38 = 1803649080800124252L;
                                                                                                while (true) {
                                                                                                long l39;
                                                                                                switch ((int) l38) {
                                                                                                case -823651852:
                                                                                                l39 = l38 / 7524942584961954384L;
                                                                                                break;
                                                                                                case -199211419:
                                                                                                l39 = l38 / -9154148721421176235L;
                                                                                                break;
                                                                                                case 1037700534:
                                                                                                l39 = l38 / -1452258555115131170L;
                                                                                                break;
                                                                                                case 1754078556:
                                                                                                l39 = l38 / -2790580542521971031L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l40 = l38 / 8112999011146148985L;
                                                                                                // After a default, l37 holds a fixed constant
                                                                                                // instead of state for the retried comparison.
                                                                                                l37 = 1591670759268951590L;
                                                                                                l38 = -3425903688340943496L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                if (l37 == l39) {
                                                                                                if (i5 != 0) {
                                                                                                long l40 = state;
                                                                                                // For state 0 this & test passes for any case,
                                                                                                // because 0 & x is 0.
                                                                                                long l41 = 8753573806617338571L;
                                                                                                while (true) {
                                                                                                l40: {
                                                                                                long l42;
                                                                                                switch ((int) l41) {
                                                                                                case -1634109706:
                                                                                                l42 = l41 / -3187171283948734032L;
                                                                                                break;
                                                                                                case -1432935733:
                                                                                                l42 = l41 / -3878556283381703464L;
                                                                                                break;
                                                                                                case 203528001:
                                                                                                l42 = l41 / 214204707742971069L;
                                                                                                break;
                                                                                                case 1370830981:
                                                                                                l42 = l41 / 6460298618728104002L;
                                                                                                break;
                                                                                                case 1954418027:
                                                                                                l42 = l41 / 6167601674295879887L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l43 = l41 / 322592571772788732L;
                                                                                                break l40;
                                                                                                }
                                                                                                }
                                                                                                if ((l40 & l42) == 0L) {
                                                                                                if (i5 != 0) {
                                                                                                long l43 = state;
                                                                                                // state is reread here on every match, so a negative
                                                                                                // value written during the scan stops it before this
                                                                                                // match is highlighted.
                                                                                                if ((l43 < 0L ? -1 : l43 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // highlighter is final, so this local and the field
                                                                                                // always name the same object.
                                                                                                Highlighter highlighter = this.highlighter;
                                                                                                l42: while (true) {
                                                                                                long l44 = state;
                                                                                                // For state 0 the comparison with
                                                                                                // -6804379279438866620 gives 1, so the i6 tests
                                                                                                // pass.
                                                                                                int i6 = l44 < -6804379279438866620L ? -1
                                                                                                        : l44 == -6804379279438866620L ? 0 : 1;
                                                                                                long l45 = state;
                                                                                                // For state 0 this & test passes for any case,
                                                                                                // because 0 & x is 0.
                                                                                                long l46 = 7722242924502632746L;
                                                                                                while (true) {
                                                                                                l44: {
                                                                                                long l47;
                                                                                                switch ((int) l46) {
                                                                                                case -1874802390:
                                                                                                l47 = l46 / -8037124354590394871L;
                                                                                                break;
                                                                                                case -1742137309:
                                                                                                l47 = l46 / -2593369006612810357L;
                                                                                                break;
                                                                                                case 535422872:
                                                                                                l47 = l46 / -2542672427529801857L;
                                                                                                break;
                                                                                                case 569762803:
                                                                                                l47 = l46 / -6329757818926426492L;
                                                                                                break;
                                                                                                case 931144139:
                                                                                                l47 = l46 / 4201500986830938202L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l48 = l46 / -8089722242945764100L;
                                                                                                break l44;
                                                                                                }
                                                                                                }
                                                                                                if ((l45 & l47) == 0L) {
                                                                                                if (i6 != 0) {
                                                                                                long l48 = state;
                                                                                                if ((l48 < 0L ? -1 : l48 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                while (true) {
                                                                                                long l49 = state;
                                                                                                // l49 == l51 needs a zero quotient for state 0,
                                                                                                // which only 5839976423797758246 /
                                                                                                // -6664599374872224720 gives. The other divisors
                                                                                                // give 4, 6, -104 and 1; for example, 104 ×
                                                                                                // 55630580828286049 is still below the dividend.
                                                                                                long l50 = 5839976423797758246L;
                                                                                                while (true) {
                                                                                                long l51;
                                                                                                switch ((int) l50) {
                                                                                                case -1390470874:
                                                                                                l51 = l50 / -6664599374872224720L;
                                                                                                break;
                                                                                                case -658601944:
                                                                                                l51 = l50 / 1306181141345603723L;
                                                                                                break;
                                                                                                case 59799480:
                                                                                                l51 = l50 / 851069479922652471L;
                                                                                                break;
                                                                                                case 1401223268:
                                                                                                l51 = l50 / -55630580828286049L;
                                                                                                break;
                                                                                                case 2025583542:
                                                                                                l51 = l50 / 4921722730024803139L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l52 = l50 / 3284683817297921853L;
                                                                                                // After a default, l49 is a fixed constant, so the
                                                                                                // retry no longer compares with state.
                                                                                                l49 = -7856901107474676114L;
                                                                                                l50 = -1260754360382981116L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                if (l49 == l51) {
                                                                                                if (i6 != 0) {
                                                                                                // The start is taken before the end, and both belong
                                                                                                // to the most recent successful find. Calling either
                                                                                                // without a successful find throws
                                                                                                // IllegalStateException.
                                                                                                int start = matcher.start();
                                                                                                // start is already taken, so a throw at this
                                                                                                // switch's default ends the scan with no highlight
                                                                                                // for this match.
                                                                                                switch ((int) state) {
                                                                                                case -1769724342:
                                                                                                case -852936034:
                                                                                                case 0:
                                                                                                case 1775435232:
                                                                                                {
                                                                                                // The end offset is exclusive. A match covering "ab"
                                                                                                // at index 3 yields start 3 and end 5, which is the
                                                                                                // range given to addHighlight.
                                                                                                int end = matcher.end();
                                                                                                l48: while (true) {
                                                                                                // For state 0 the comparison with
                                                                                                // -2343176064285489979 gives 1, so the i7 tests
                                                                                                // pass.
                                                                                                long l52 = state;
                                                                                                int i7 = l52 < -2343176064285489979L ? -1
                                                                                                        : l52 == -2343176064285489979L ? 0 : 1;
                                                                                                long l53 = state;
                                                                                                while (true) {
                                                                                                // For state 0, (l53 ^ l55) == -1 needs a quotient of
                                                                                                // -1, which only 4771542766430494128 /
                                                                                                // -4157448500438578938 gives. The other divisors
                                                                                                // give 1, 0, 0 and 0.
                                                                                                long l54 = 4771542766430494128L;
                                                                                                while (true) {
                                                                                                l50: {
                                                                                                long l55;
                                                                                                switch ((int) l54) {
                                                                                                case -2018730576:
                                                                                                l55 = l54 / -4157448500438578938L;
                                                                                                break;
                                                                                                case -1910412375:
                                                                                                l55 = l54 / 3118872805190155002L;
                                                                                                break;
                                                                                                case -725647392:
                                                                                                l55 = l54 / 7979691055422797677L;
                                                                                                break;
                                                                                                case -439662748:
                                                                                                l55 = l54 / -5361450449514752719L;
                                                                                                break;
                                                                                                case 1441815309:
                                                                                                l55 = l54 / -8594849305748115646L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l56 = l54 / -6504351331190637502L;
                                                                                                break l50;
                                                                                                }
                                                                                                }
                                                                                                if ((l53 ^ l55) == -1L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                l53 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (i7 != 0) {
                                                                                                long l56 = state;
                                                                                                // For state 0 this & test passes for any case,
                                                                                                // because 0 & x is 0.
                                                                                                long l57 = 6785432264623370010L;
                                                                                                while (true) {
                                                                                                l53: {
                                                                                                long l58;
                                                                                                switch ((int) l57) {
                                                                                                case -1765204571:
                                                                                                l58 = l57 / -696305826341735404L;
                                                                                                break;
                                                                                                case -1537626342:
                                                                                                l58 = l57 / -463369512116150085L;
                                                                                                break;
                                                                                                case -1285559538:
                                                                                                l58 = l57 / -2577533816053843400L;
                                                                                                break;
                                                                                                case -313396503:
                                                                                                l58 = l57 / -8532160017012972235L;
                                                                                                break;
                                                                                                case -274428357:
                                                                                                l58 = l57 / 673709802522355506L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l59 = l57 / 1450442499454788716L;
                                                                                                break l53;
                                                                                                }
                                                                                                }
                                                                                                if ((l56 & l58) == 0L) {
                                                                                                if (i7 != 0) {
                                                                                                long l59 = state;
                                                                                                // This is the last sign check before the painter is
                                                                                                // read; a negative state stops here with start and
                                                                                                // end already known.
                                                                                                if ((l59 < 0L ? -1 : l59 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // The static field is final, so this local always
                                                                                                // holds the yellow painter from the static block.
                                                                                                DefaultHighlighter.DefaultHighlightPainter painter = MatchHighlighter.painter;
                                                                                                l55: while (true) {
                                                                                                long l60 = state;
                                                                                                // For state 0 the comparison with
                                                                                                // 7230849713640481977 gives -1, so the i8 tests
                                                                                                // pass.
                                                                                                int i8 = l60 < 7230849713640481977L ? -1
                                                                                                        : l60 == 7230849713640481977L ? 0 : 1;
                                                                                                long l61 = state;
                                                                                                while (true) {
                                                                                                // (l61 ^ l63) == 0 needs the quotient to equal
                                                                                                // state. 359367147613177987 is smaller in magnitude
                                                                                                // than all three case divisors, so each gives 0 and
                                                                                                // passes for state 0.
                                                                                                long l62 = 359367147613177987L;
                                                                                                while (true) {
                                                                                                l57: {
                                                                                                long l63;
                                                                                                switch ((int) l62) {
                                                                                                case -571630563:
                                                                                                l63 = l62 / 2841562124447646542L;
                                                                                                break;
                                                                                                case 651986090:
                                                                                                l63 = l62 / -8483035352959975717L;
                                                                                                break;
                                                                                                case 1231931523:
                                                                                                l63 = l62 / 5475216596763862752L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l64 = l62 / 1698467355125251433L;
                                                                                                break l57;
                                                                                                }
                                                                                                }
                                                                                                if ((l61 ^ l63) == 0L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                l61 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (i8 != 0) {
                                                                                                long l64 = state;
                                                                                                // For state 0 this & test passes for any case,
                                                                                                // because 0 & x is 0.
                                                                                                long l65 = 9063408009070338442L;
                                                                                                while (true) {
                                                                                                l60: {
                                                                                                long l66;
                                                                                                switch ((int) l65) {
                                                                                                case -1054628952:
                                                                                                l66 = l65 / 1016248050043012236L;
                                                                                                break;
                                                                                                case 786776411:
                                                                                                l66 = l65 / -3309916393890466320L;
                                                                                                break;
                                                                                                case 1312483204:
                                                                                                l66 = l65 / 7863593033687610683L;
                                                                                                break;
                                                                                                case 1795050249:
                                                                                                l66 = l65 / 8593190813553534296L;
                                                                                                break;
                                                                                                case 1930518922:
                                                                                                l66 = l65 / 1486173419755984420L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l67 = l65 / 3011173459383737060L;
                                                                                                break l60;
                                                                                                }
                                                                                                }
                                                                                                if ((l64 & l66) == 0L) {
                                                                                                if (i8 != 0) {
                                                                                                long l67 = state;
                                                                                                if ((l67 < 0L ? -1 : l67 == 0L ? 0 : 1) == -1) {
                                                                                                throw null;
                                                                                                }
                                                                                                // One highlight is added per match, all with the
                                                                                                // shared yellow painter. The scan then continues
                                                                                                // with the next find on the same matcher.
                                                                                                highlighter.addHighlight(start, end, painter);
                                                                                                // Each round from here reruns every check after the
                                                                                                // l26 label and rereads state, so the scan costs the
                                                                                                // same checks for each match it highlights.
                                                                                                continue l26;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                l64 = 2658509982926542522L;
                                                                                                l65 = 5259139669985849625L;
                                                                                                }
                                                                                                }
                                                                                                continue l55;
                                                                                                }
                                                                                                }
                                                                                                l61 = 3562619418724574015L;
                                                                                                l62 = 595391299705459499L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                l56 = 6703823720156845019L;
                                                                                                l57 = -1343053510150472752L;
                                                                                                }
                                                                                                }
                                                                                                continue l48;
                                                                                                }
                                                                                                }
                                                                                                l53 = -1598205013372722790L;
                                                                                                l54 = 7732508456703073325L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached when the low 32 bits of state are not
                                                                                                // among this switch's cases, after start and end are
                                                                                                // read and before anything is highlighted for this
                                                                                                // match.
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                continue l42;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                l45 = 1316027646778073784L;
                                                                                                l46 = -4108951731418152455L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                l40 = 7211280523282471693L;
                                                                                                l41 = -7766199860264581819L;
                                                                                                }
                                                                                                }
                                                                                                continue l36;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Taken when find reports no further match. Leaving
                                                                                                // the switch ends the try, and the method returns
                                                                                                // with all the matches highlighted.
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                l33 = -6075232836823792319L;
                                                                                                l34 = 4898468358753882456L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue l26;
                                                                                                }
                                                                                                }
                                                                                                l30 = -3902919980370951844L;
                                                                                                l31 = -6269518986000023559L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                l26 = -4182868558281779699L;
                                                                                                l27 = -5149471665236363352L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                continue l19;
                                                                                                }
                                                                                                }
                                                                                                l22 = -8302383602837799190L;
                                                                                                l23 = -7667773801807064002L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue l19;
                                                                                                }
                                                                                                }
                                                                                                l19 = 6850977160550741690L;
                                                                                                l20 = -1256311427950820624L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                                }
                                                                                                continue l12;
                                                                                                }
                                                                                                }
                                                                                                l15 = -6300692126741975067L;
                                                                                                l16 = 9105636162173836229L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue l12;
                                                                                                }
                                                                                                }
                                                                                                l12 = 956345225648632803L;
                                                                                                l13 = -6589604022145634008L;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                throw null;
                                                                                                }
                                                                                            }
                                                                                        default:
                                                                                            throw null;
                                                                                    }
                                                                                }
                                                                            default:
                                                                                throw null;
                                                                        }
                                                                    } catch (BadLocationException e) {
                                                                        // getText throws BadLocationException for a range
                                                                        // past the end of the document, and addHighlight for
                                                                        // invalid offsets. Highlights added before the
                                                                        // failure stay in place.
                                                                        switch ((int) state) {
                                                                            case -1851335075:
                                                                            case -716692537:
                                                                            case 0:
                                                                            case 1085823986:
                                                                                l62: while (true) {
                                                                                    // For state 0 the comparison with
                                                                                    // -4520016442015421691 gives 1, so the i1 tests in
                                                                                    // this handler pass.
                                                                                    long l11 = state;
                                                                                    int i1 = l11 < -4520016442015421691L ? -1
                                                                                            : l11 == -4520016442015421691L ? 0 : 1;
                                                                                    long l12 = state;
                                                                                    while (true) {
                                                                                        // For state 0, (l12 ^ l14) == 1 needs a quotient of
                                                                                        // 1, which only 3097252755158536597 /
                                                                                        // 1667887186456875930 gives. The other divisors give
                                                                                        // 2 and 0.
                                                                                        long l13 = 3097252755158536597L;
                                                                                        while (true) {
                                                                                            l64: {
                                                                                                long l14;
                                                                                                switch ((int) l13) {
                                                                                                case -1965878891:
                                                                                                l14 = l13 / 1667887186456875930L;
                                                                                                break;
                                                                                                case 102797555:
                                                                                                l14 = l13 / 1352390670328657227L;
                                                                                                break;
                                                                                                case 1751324908:
                                                                                                l14 = l13 / -9075384602086156760L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l15 = l13 / 1283930432486102125L;
                                                                                                break l64;
                                                                                                }
                                                                                                }
                                                                                                if ((l12 ^ l14) == 1L) {
                                                                                                if (type != null) {
                                                                                                type = booleanMethodType();
                                                                                                l12 = -5L;
                                                                                                break;
                                                                                                }
                                                                                                if (i1 != 0) {
                                                                                                while (true) {
                                                                                                long l15 = state;
                                                                                                // l15 == l17 needs a zero quotient for state 0.
                                                                                                // 3529964098731624281 is smaller in magnitude than
                                                                                                // all four case divisors, so every case gives 0.
                                                                                                long l16 = 3529964098731624281L;
                                                                                                while (true) {
                                                                                                long l17;
                                                                                                switch ((int) l16) {
                                                                                                case -1960099478:
                                                                                                l17 = l16 / 6190185073035334957L;
                                                                                                break;
                                                                                                case -1487239526:
                                                                                                l17 = l16 / -6636916618072599394L;
                                                                                                break;
                                                                                                case -1037788857:
                                                                                                l17 = l16 / -8766225895799335057L;
                                                                                                break;
                                                                                                case 784844633:
                                                                                                l17 = l16 / 3710912139219226780L;
                                                                                                break;
                                                                                                default:
                                                                                                {
                                                                                                long l18 = l16 / 3701123813127278543L;
                                                                                                l15 = -7743790409727522030L;
                                                                                                l16 = 3051199233987316061L;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                if (l15 == l17) {
                                                                                                if (i1 != 0) {
                                                                                                // The original exception is kept as the cause. This
                                                                                                // unchecked exception leaves the listener and
                                                                                                // reaches the code that fired the document event.
                                                                                                throw new RuntimeException(e);
                                                                                                }
                                                                                                continue l62;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                continue l62;
                                                                                                }
                                                                                            }
                                                                                            l12 = -7223283074931292900L;
                                                                                            l13 = -6819139605394717275L;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                throw null;
                                                                        }
                                                                    }
                                                                }
                                                                // Reached at once when the toggle is off, and after
                                                                // the scan when find reports no further match. The
                                                                // highlights then stay until the next insert with
                                                                // the toggle on.
                                                                return;
                                                            }
                                                        }
                                                        l8 = 1146654808288050067L;
                                                        l9 = 6749947356424774746L;
                                                    }
                                                }
                                            }
                                            // Reached only when i is 0, that is, when state equals
                                            // 5677352292237948448. The method then starts over
                                            // from the top and rereads state.
                                            continue l1;
                                        }
                                    }
                                    l5 = 1470595907936519362L;
                                    l6 = 7136743957408737712L;
                                }
                            }
                        }
                        break;
                    }
                }
                // These constants replace l1 and l2 after a default, so the next & test uses a
                // fixed value in place of state.
                l1 = -5183546564823860909L;
                l2 = -5584600317926731300L;
            }
        }
    }

    /**
     * Removing text does not touch the highlighter, any field or the document. Highlights added by
     * earlier inserts are left in place until the next insert while the toggle is on.
     */
    @Override
    public void removeUpdate(DocumentEvent event) {
        Object o = null;
        int i = 1;
        while (true) {
            long l = state;
            // l == l2 needs a zero quotient for state 0. 5956372296896199414 divided by
            // 6960553590490911842 or by -7328637233712526060 gives 0. Dividing by
            // 4792804146265644582 or 3269344503830286748 gives 1, and by -401367468090038018 it
            // gives -14.
            long l1 = 5956372296896199414L;
            while (true) {
                long l2;
                switch ((int) l1) {
                    case -1631049248:
                        l2 = l1 / 4792804146265644582L;
                        break;
                    case -1166427402:
                        l2 = l1 / 6960553590490911842L;
                        break;
                    case 1093342816:
                        l2 = l1 / -7328637233712526060L;
                        break;
                    case 1694418175:
                        l2 = l1 / 3269344503830286748L;
                        break;
                    case 2092433627:
                        l2 = l1 / -401367468090038018L;
                        break;
                    default:
                        {
                            // After a default, l holds a fixed negative constant, so the retried
                            // test no longer depends on state.
                            long l3 = l1 / 1496750325311487669L;
                            l = -7062241022862925634L;
                            l1 = -1148396285606531488L;
                            continue;
                        }
                }
                // Once the quotient equals l, the method returns. It reads nothing from the event
                // and changes nothing.
                if (l == l2) {
                    if (i > -1) {
                        return;
                    }
                    i = 5;
                }
                // A failed test breaks out here, and the outer loop reloads state and the same
                // starting constant before trying again.
                break;
            }
        }
    }

    // Reads the toggle state of the action; a missing value fails on unboxing.
    protected boolean isSelected() {
        MethodType type = null;
        int i = 1;
        while (true) {
            long l = state;
            // For state 0 the & test below passes for any case, because 0 & x is 0.
            long l1 = 1141383588853856761L;
            while (true) {
                l2: {
                    long l2;
                    switch ((int) l1) {
                        case -1508361735:
                            l2 = l1 / 5958980930027674979L;
                            break;
                        case -1070256781:
                            l2 = l1 / 7667596381683661236L;
                            break;
                        case -570447553:
                            l2 = l1 / -8185237029525908870L;
                            break;
                        case 54690876:
                            l2 = l1 / 3672199128639050958L;
                            break;
                        case 99213553:
                            l2 = l1 / -1583168242591243368L;
                            break;
                        default:
                            {
                                long l3 = l1 / -8269335858949185930L;
                                break l2;
                            }
                    }
                    if ((l & l2) == 0L) {
                        if (i > -1) {
                            long l3 = state;
                            // A negative state throws NullPointerException here, and insertUpdate
                            // passes it on before any highlight is cleared.
                            if ((l3 < 0L ? -1 : l3 == 0L ? 0 : 1) == -1) {
                                throw null;
                            }
                            l4: while (true) {
                                long l4 = state;
                                // i1 is 0 only when state equals 8191495842011290944 exactly. For
                                // state 0 it is -1, so the i1 tests pass.
                                int i1 = l4 < 8191495842011290944L ? -1
                                        : l4 == 8191495842011290944L ? 0 : 1;
                                long l5 = state;
                                while (true) {
                                    // State 0 needs a zero quotient here. 2349943944240200694
                                    // divided by 9198296690423319622 or by 4091841393977542698
                                    // gives 0, while / -2315810372624619028 gives -1.
                                    long l6 = 2349943944240200694L;
                                    while (true) {
                                        l6: {
                                            long l7;
                                            switch ((int) l6) {
                                                case -1412507635:
                                                    l7 = l6 / 9198296690423319622L;
                                                    break;
                                                case -814219661:
                                                    l7 = l6 / -2315810372624619028L;
                                                    break;
                                                case 377781238:
                                                    l7 = l6 / 4091841393977542698L;
                                                    break;
                                                default:
                                                    {
                                                        long l8 = l6 / 1502445265660655900L;
                                                        break l6;
                                                    }
                                            }
                                            if ((l5 ^ l7) == 0L) {
                                                if (type != null) {
                                                    type = booleanMethodType();
                                                    l5 = -5L;
                                                    break;
                                                }
                                                if (i1 != 0) {
                                                    while (true) {
                                                        long l8 = state;
                                                        // The test below goes on only when state is larger
                                                        // than the quotient. For state 0,
                                                        // 2464374374253672410 / -2222826545639625370 = -1
                                                        // passes, while the other two divisors give 0, which
                                                        // equals state and causes a retry.
                                                        long l9 = 2464374374253672410L;
                                                        while (true) {
                                                            l9: {
                                                                long l10;
                                                                switch ((int) l9) {
                                                                    case -1023985702:
                                                                        l10 = l9 / -2222826545639625370L;
                                                                        break;
                                                                    case -921603910:
                                                                        l10 = l9 / 6483707337235281628L;
                                                                        break;
                                                                    case 2055743190:
                                                                        l10 = l9 / 8760603240924740000L;
                                                                        break;
                                                                    default:
                                                                        {
                                                                            long l11 = l9 / -2156645840081740802L;
                                                                            break l9;
                                                                        }
                                                                }
                                                                // i2 orders state against the quotient: 0 means
                                                                // equal and breaks out to retry, and 1 means state
                                                                // is larger and goes on.
                                                                int i2 = l8 < l10 ? -1 : l8 == l10 ? 0 : 1;
                                                                if (i2 == 0) {
                                                                    break;
                                                                }
                                                                if (i2 == 1) {
                                                                    if (i1 != 0) {
                                                                        // action is final and set in the constructor, so the
                                                                        // same action is consulted on every event.
                                                                        Action action = this.action;
                                                                        switch ((int) state) {
                                                                            case -288722160:
                                                                            case -17823435:
                                                                            case 0:
                                                                            case 177966423:
                                                                                {
                                                                                    // A value that is not a Boolean fails here with
                                                                                    // ClassCastException.
                                                                                    Boolean value = (Boolean) action.getValue(Action.SELECTED_KEY);
                                                                                    switch ((int) state) {
                                                                                        case 0:
                                                                                        case 50709170:
                                                                                            // Unboxing happens on return, so a missing value
                                                                                            // throws NullPointerException here and not at the
                                                                                            // lookup above.
                                                                                            return value;
                                                                                        default:
                                                                                            throw null;
                                                                                    }
                                                                                }
                                                                            default:
                                                                                throw null;
                                                                        }
                                                                    }
                                                                    // Reached when i1 is 0. The l4 loop rereads state
                                                                    // and works out i1 again.
                                                                    continue l4;
                                                                }
                                                            }
                                                            l8 = -376185214798088911L;
                                                            l9 = 1203656951372428632L;
                                                        }
                                                    }
                                                }
                                                continue l4;
                                            }
                                        }
                                        l5 = -7154606874542722855L;
                                        l6 = -569436177791208014L;
                                    }
                                }
                            }
                        }
                        i = 5;
                        break;
                    }
                }
                l = 207751503357008363L;
                l1 = -4834357987260327950L;
            }
        }
    }

    /**
     * Attribute changes are ignored in the same way as removals: nothing is read or changed and
     * the method returns.
     */
    @Override
    public void changedUpdate(DocumentEvent event) {
        MethodType type = null;
        int i = 1;
        l1: while (true) {
            long l = state;
            while (true) {
                // (l ^ l2) == 0 needs the quotient to equal state. 1971520045747618743 is smaller
                // in magnitude than all five case divisors, so every case gives 0 and passes for
                // state 0.
                long l1 = 1971520045747618743L;
                while (true) {
                    l3: {
                        long l2;
                        switch ((int) l1) {
                            case -669997714:
                                l2 = l1 / -8519583461134236708L;
                                break;
                            case -503619675:
                                l2 = l1 / -2611916062809720849L;
                                break;
                            case -226310808:
                                l2 = l1 / -5693451652657958886L;
                                break;
                            case 978928567:
                                l2 = l1 / -8816479761097265406L;
                                break;
                            case 1861219374:
                                l2 = l1 / -5658764769109873191L;
                                break;
                            default:
                                {
                                    // The quotient is dropped and break l3 skips the test, so l
                                    // and l1 get fixed constants at the bottom of the loop before
                                    // the next switch.
                                    long l3 = l1 / 500084200287667238L;
                                    break l3;
                                }
                        }
                        if ((l ^ l2) == 0L) {
                            if (type != null) {
                                type = booleanMethodType();
                                l = -5L;
                                break;
                            }
                            if (i > -1) {
                                // The method returns here without reading the event.
                                return;
                            }
                            i = 5;
                            continue l1;
                        }
                    }
                    // After a default, l is a fixed negative constant, so the next test compares
                    // the new quotient with that constant instead of state.
                    l = -5574489666972206405L;
                    l1 = -7284494036878821958L;
                }
            }
        }
    }

    /**
     * This builds a method type with a boolean return and no parameters. It is created on each
     * call and not cached.
     */
    private static MethodType booleanMethodType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }
}
