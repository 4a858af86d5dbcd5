package ad.manager;

import com.seltenix.template.StringFog;

/**
 * Ranks a named entry by how its share of hits compares with a base rate taken from its position.
 * Callers add hits, call setBaseRate and then setScore with a common total, then sort, and
 * compareTo orders items by ascending score. An item built from a name alone is a placeholder at
 * position 0 until setPosition is called, and markPlaceholder returns it to that state.
 */
public class ScoreItem implements Comparable{

    @Override
    public int compareTo(Object another) {
        return compareByScore((ScoreItem)another);
    }

    private String name;
    private int position;
    private boolean placeholder;
    private double baseRate;

    private double score;
    private int hits;


    public ScoreItem(String name) {
        this(name, 0, true);
    }

    public ScoreItem(String name, int position) {
        this(name, position, false);
    }

    public ScoreItem(String name, int position, boolean placeholder) {
        this.name = name;
        this.position = position;
        this.placeholder = placeholder;
        this.baseRate = 0;

        this.score = 0;
        this.hits = 0;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double total) {

        // Score is hits over total minus the current base rate, with a share of 0 when total is
        // not positive. For example, 3 hits of 10 with base rate 0.2 gives 0.3 - 0.2 = 0.1.
        // setBaseRate must come first for the base rate to count.
        this.score = ((total > 0) ? (double) hits / total : 0) - this.baseRate;
    }

    public int getHits() {
        return hits;
    }

    public void addHit() {
        hits++;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        this.placeholder = false;
    }

    public void markPlaceholder() {
        position = 0;
        placeholder = true;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public double getBaseRate() {
        return baseRate;
    }

    public void setBaseRate(double total) {
        if (total <= 0) {
            this.baseRate = 0;
            return;
        }
        // For example, position 2 with total 8 gives 0.25. The check above gives 0 for a
        // non-positive total instead of dividing.
        this.baseRate = position / total;
    }

    @Override
    public String toString() {
        return getName()
                + StringFog.decrypt("")
                + getPosition()
                + StringFog.decrypt("")
                + getBaseRate()
                + StringFog.decrypt("")
                + getScore()
                + StringFog.decrypt("")
                + getHits()
                + StringFog.decrypt("");
    }
    /**
     * Returns -1, 0 or 1 when this score is lower than, equal to or higher than the other item's,
     * so sorting puts the lowest score first.
     */
    public int compareByScore(ScoreItem etc) {
        if (etc.getScore() > this.getScore()) {
            return -1;
        } else if (etc.getScore() == this.getScore()) {
            return 0;
        } else {
            return 1;
        }
    }
}
