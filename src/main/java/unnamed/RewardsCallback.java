/*
 * Turns Firestore snapshot results into observable fields of a RewardsRepository, or of a
 * MutableSetState for the fallback kind. The kind byte fixed at construction picks one branch of
 * onSnapshot. That choice also sets the snapshot type expected: a single FirestoreDoc for kinds 0,
 * 2 and 3, and a QueryResult for kind 1, kind 4 and any other value. Each branch reads fields with
 * null-tolerant defaults and writes the results straight into the target's holders. Kinds 0, 1 and
 * 4 route a non-null Failure's message into videoUrl, while the other branches ignore the failure
 * argument.
 */
package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Snapshot listener that folds Firestore snapshots into RewardsRepository state;
// the kind byte selects which snapshot this instance handles.
public final class RewardsCallback implements SnapshotListener {
    /**
     * Branch selector: 0 reads balance and day-keyed counters, 1 builds a RewardRecord list, 2
     * reads daily limits, 3 reads the rate and the earning limit inputs, 4 builds a sorted
     * PointsRecord list, and any other value collects key segments into a set.
     */
    public final byte kind;
    /**
     * Cast inside each branch: a RewardsRepository for kinds 0 to 4 and a MutableSetState
     * otherwise, so a mismatched target fails with ClassCastException when a snapshot arrives.
     */
    public final Object target;

    public RewardsCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSnapshot(Object snap, Failure failure) {
        // Published in place of a list when a query snapshot is null.
        List emptyList = EmptyListValue.INSTANCE;
        String str = "";
        switch (this.kind) {
            case 0: {
                RewardsRepository rewardsRepository = (RewardsRepository) this.target;
                FirestoreDoc firestoreDoc = (FirestoreDoc) snap;
                // A failure wins over any snapshot; with no failure and a null doc or null
                // underlying document, nothing is updated, so the earlier values stay.
                if (failure != null) {
                    rewardsRepository.videoUrl.setValue(failure.getMessage());
                } else if (firestoreDoc != null && firestoreDoc.document != null) {
                    Long aLong = firestoreDoc.getLong("balance");
                    int earned;
                    if (aLong != null) {
                        // The narrowing cast keeps the low 32 bits, so a stored value beyond int
                        // range wraps instead of saturating; a missing field gives 0.
                        earned = (int) aLong.longValue();
                    } else {
                        earned = 0;
                    }
                    rewardsRepository.spinsLeft.set(earned);
                    Long aLong2 = firestoreDoc.getLong("lifetimeEarned");
                    int earned2;
                    if (aLong2 != null) {
                        earned2 = (int) aLong2.longValue();
                    } else {
                        earned2 = 0;
                    }
                    rewardsRepository.spinsUsed.set(earned2);
                    // Day boundaries for all three day-keyed counters below follow this fixed
                    // zone, not the device's zone.
                    ZoneId of = ZoneId.of("Asia/Kathmandu");
                    LocalDate now = LocalDate.now(of);
                    // LocalDate.toString yields the ISO yyyy-MM-dd form, which must match the
                    // stored day keys exactly for the counts below to be used.
                    String localDate = now.toString();
                    Long aLong3;
                    int sizeFor;
                    // The count applies only when todayKey equals the current day; a key left from
                    // an earlier day yields 0 even if todayEarned is present, so the counter
                    // resets without any write.
                    if (ObjectChecks.areEqual(firestoreDoc.getString("todayKey"), localDate) && (aLong3 = firestoreDoc.getLong("todayEarned")) != null) {
                        sizeFor = (int) aLong3.longValue();
                    } else {
                        sizeFor = 0;
                    }
                    rewardsRepository.spinCount.set(sizeFor);
                    Long aLong4 = firestoreDoc.getLong("lifetimeRewardCount");
                    int earned5;
                    if (aLong4 != null) {
                        earned5 = (int) aLong4.longValue();
                    } else {
                        earned5 = 0;
                    }
                    rewardsRepository.pointsBalance.set(earned5);
                    Long aLong5;
                    int earned6;
                    // Same day-key rule as for todayEarned, applied to the spin day count.
                    if (ObjectChecks.areEqual(firestoreDoc.getString("spinDayKey"), localDate) && (aLong5 = firestoreDoc.getLong("spinDayCount")) != null) {
                        earned6 = (int) aLong5.longValue();
                    } else {
                        earned6 = 0;
                    }
                    rewardsRepository.pendingPoints.set(earned6);
                    Long aLong6;
                    int earned7;
                    // Same day-key rule again, for the scratch day count that is written into
                    // adsWatched.
                    if (ObjectChecks.areEqual(firestoreDoc.getString("scratchDayKey"), localDate) && (aLong6 = firestoreDoc.getLong("scratchDayCount")) != null) {
                        earned7 = (int) aLong6.longValue();
                    } else {
                        earned7 = 0;
                    }
                    rewardsRepository.adsWatched.set(earned7);
                    String string = firestoreDoc.getString("referralCode");
                    // A missing referralCode becomes an empty string, so sessionId never receives
                    // null from this branch.
                    String referralCode = string == null ? "" : string;
                    rewardsRepository.sessionId.setValue(referralCode);
                    String string2 = firestoreDoc.getString("lastCheckInDay");
                    String lastCheckInDay = string2 != null ? string2 : str;
                    rewardsRepository.lastClaimDate.setValue(lastCheckInDay);
                    // A successful read clears any message left by an earlier failed snapshot.
                    rewardsRepository.videoUrl.setValue(null);
                }
                return;
            }
            case 1: {
                RewardsRepository rewardsRepository2 = (RewardsRepository) this.target;
                QueryResult queryResult = (QueryResult) snap;
                // On failure the existing items list is kept and only the message is published.
                if (failure != null) {
                    rewardsRepository2.videoUrl.setValue(failure.getMessage());
                    return;
                }
                // Stays null when the query snapshot is null, which falls back to the empty list
                // below.
                ArrayList list = null;
                if (queryResult != null) {
                    List b = queryResult.getDocuments();
                    list = new ArrayList(CollectionUtil.sizeFor(b, 10));
                    Iterator it = b.iterator();
                    while (it.hasNext()) {
                        FirestoreDoc firestoreDoc3 = (FirestoreDoc) it.next();
                        Long aLong24 = firestoreDoc3.getLong("amount");
                        int earned10;
                        if (aLong24 != null) {
                            earned10 = (int) aLong24.longValue();
                        } else {
                            earned10 = 0;
                        }
                        // createdAt is read straight from the stored document data rather than
                        // through a typed getter; a missing document or field leaves rawValue
                        // null.
                        ModelFieldPath createdAtPath = FieldPathRef.of("createdAt").path;
                        StoredDocument document = firestoreDoc3.document;
                        StoredValue storedValue;
                        Object rawValue;
                        if (document != null && (storedValue = document.data.valueAt(createdAtPath)) != null) {
                            FirebaseFirestore firestore = firestoreDoc3.firestore;
                            rawValue = storedValue.value;
                        } else {
                            rawValue = null;
                        }
                        // castValue converts the raw value to a Timestamp; a null result makes the
                        // record's time 0.
                        Timestamp timestamp = (Timestamp) FirestoreDoc.castValue(Timestamp.class, rawValue, "createdAt");
                        long time;
                        if (timestamp != null) {
                            // Milliseconds are seconds × 1000 plus nanoseconds / 1,000,000 with
                            // integer division, e.g. seconds 12 and nanoseconds 345,678,901 give
                            // 12,345; the Date round trip returns that same value.
                            time = new Date((timestamp.seconds * 1000L) + (timestamp.nanoseconds / 1000000)).getTime();
                        } else {
                            time = 0L;
                        }
                        String string3 = firestoreDoc3.getString("source");
                        if (string3 == null) {
                            // Records without a source field are labelled spin.
                            string3 = "spin";
                        }
                        // Records keep the query's order; this branch does no sorting, unlike kind
                        // 4.
                        list.add(new RewardRecord(time, earned10, string3));
                    }
                }
                List list2 = list;
                if (list2 == null) {
                    list2 = emptyList;
                }
                rewardsRepository2.items.setValue(list2);
                return;
            }
            // Failure is not inspected here; a null document simply yields the default values.
            case 2: {
                RewardsRepository rewardsRepository2 = (RewardsRepository) this.target;
                FirestoreDoc firestoreDoc4 = (FirestoreDoc) snap;
                Long aLong25;
                int policyV2;
                // Limits come from the document only when earningPolicyVersion is exactly 2; any
                // other or missing version fixes both limits at 100, e.g. version 1 with
                // spinDailyLimit 40 still yields 100.
                if (firestoreDoc4 != null && (aLong25 = firestoreDoc4.getLong("earningPolicyVersion")) != null && aLong25.longValue() == 2L) {
                    policyV2 = 1;
                } else {
                    policyV2 = 0;
                }
                int referralAmount = 100;
                int spinLimit;
                if (policyV2 != 0) {
                    Long aLong7;
                    int earned3;
                    if (firestoreDoc4 != null && (aLong7 = firestoreDoc4.getLong("spinDailyLimit")) != null) {
                        earned3 = (int) aLong7.longValue();
                    } else {
                        earned3 = 100;
                    }
                    // Under policy 2 a missing field defaults to 100 before being passed to
                    // TaskAwaiter.clamp with bounds 1 and 100.
                    spinLimit = TaskAwaiter.clamp(earned3, 1, 100);
                } else {
                    spinLimit = 100;
                }
                rewardsRepository2.dailyLimit.set(spinLimit);
                int scratchLimit;
                if (policyV2 != 0) {
                    Long aLong8;
                    int earned8;
                    if (firestoreDoc4 != null && (aLong8 = firestoreDoc4.getLong("scratchDailyLimit")) != null) {
                        earned8 = (int) aLong8.longValue();
                    } else {
                        earned8 = 100;
                    }
                    scratchLimit = TaskAwaiter.clamp(earned8, 1, 100);
                } else {
                    scratchLimit = 100;
                }
                // The scratch limit is written into maxAds.
                rewardsRepository2.maxAds.set(scratchLimit);
                // referralAmount is read whatever the policy version, and stays 100 when the
                // document or the field is missing.
                if (firestoreDoc4 != null) {
                    Long aLong9 = firestoreDoc4.getLong("referralAmount");
                    if (aLong9 != null) {
                        referralAmount = (int) aLong9.longValue();
                    }
                }
                rewardsRepository2.remaining.set(referralAmount);
                return;
            }
            // Failure is ignored; a null document leaves the rate null and passes false and null
            // as the earning limit inputs.
            case 3: {
                RewardsRepository rewardsRepository3 = (RewardsRepository) this.target;
                FirestoreDoc firestoreDoc5 = (FirestoreDoc) snap;
                Object obj;
                if (firestoreDoc5 != null) {
                    FieldPathRef of2 = FieldPathRef.of("usdToNprRate");
                    ArgumentChecks.checkNotNull(1, "Provided serverTimestampBehavior value must not be null.");
                    ModelFieldPath ratePath = of2.path;
                    StoredDocument document = firestoreDoc5.document;
                    if (document != null) {
                        StoredValue storedValue = document.data.valueAt(ratePath);
                        if (storedValue != null) {
                            FirebaseFirestore firestore = firestoreDoc5.firestore;
                            obj = storedValue.value;
                        } else {
                            obj = null;
                        }
                    } else {
                        obj = null;
                    }
                } else {
                    obj = null;
                }
                Number number;
                // Only a numeric stored value is considered; a string or any other type acts like
                // a missing rate.
                if (obj instanceof Number) {
                    number = (Number) obj;
                } else {
                    number = null;
                }
                // Only a finite, positive rate is kept
                Double rate;
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    rate = doubleValue;
                    // abs(x) <= MAX_VALUE is false for NaN and both infinities, so together with x
                    // > 0 only finite positive rates survive, e.g. 0.0 or -2.5 become null while
                    // 133.5 is kept.
                    if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue > 0.0)) {
                        rate = null;
                    }
                } else {
                    rate = null;
                }
                rewardsRepository3.errorState.setValue(rate);
                // True only for a stored Boolean TRUE; a missing or false field gives false.
                boolean areEqual = firestoreDoc5 != null
                        ? ObjectChecks.areEqual((Boolean) firestoreDoc5.get(Boolean.class, "adaptiveRewardsEnabled"), Boolean.TRUE) : false;
                Long aLong10;
                Integer valueOf;
                if (firestoreDoc5 != null && (aLong10 = firestoreDoc5.getLong("dailyEarningLimit")) != null) {
                    valueOf = (int) aLong10.longValue();
                } else {
                    valueOf = null;
                }
                // The flag, the nullable limit and the repository's deviceCountry are combined by
                // EarningLimitCalc.compute and stored in referralState.
                rewardsRepository3.referralState.set(EarningLimitCalc.compute(areEqual, valueOf, rewardsRepository3.deviceCountry));
                return;
            }
            case 4: {
                RewardsRepository rewardsRepository4 = (RewardsRepository) this.target;
                QueryResult queryResult2 = (QueryResult) snap;
                // As in kind 1, a failure leaves the previous leaderboard in place.
                if (failure != null) {
                    rewardsRepository4.videoUrl.setValue(failure.getMessage());
                    return;
                }
                List list = null;
                if (queryResult2 != null) {
                    List b2 = queryResult2.getDocuments();
                    ArrayList arrayList4 = new ArrayList(CollectionUtil.sizeFor(b2, 10));
                    Iterator it2 = b2.iterator();
                    while (it2.hasNext()) {
                        FirestoreDoc firestoreDoc6 = (FirestoreDoc) it2.next();
                        Long aLong27 = firestoreDoc6.getLong("points");
                        int points;
                        if (aLong27 != null) {
                            points = (int) aLong27.longValue();
                        } else {
                            points = 0;
                        }
                        String string4 = firestoreDoc6.getString("method");
                        if (string4 == null) {
                            string4 = "";
                        }
                        String string5 = firestoreDoc6.getString("status");
                        if (string5 == null) {
                            // A missing method becomes an empty string and a missing status
                            // becomes pending.
                            string5 = "pending";
                        }
                        ModelFieldPath createdAtPath = FieldPathRef.of("createdAt").path;
                        StoredDocument document = firestoreDoc6.document;
                        StoredValue storedValue;
                        Object rawValue;
                        if (document != null && (storedValue = document.data.valueAt(createdAtPath)) != null) {
                            FirebaseFirestore firestore = firestoreDoc6.firestore;
                            rawValue = storedValue.value;
                        } else {
                            rawValue = null;
                        }
                        Timestamp timestamp2 = (Timestamp) FirestoreDoc.castValue(Timestamp.class, rawValue, "createdAt");
                        long time;
                        if (timestamp2 != null) {
                            time = new Date((timestamp2.seconds * 1000L) + (timestamp2.nanoseconds / 1000000)).getTime();
                        } else {
                            time = 0L;
                        }
                        arrayList4.add(new PointsRecord(points, time, string4, string5));
                    }
                    // The built list is ordered by a RecordComparator through
                    // CollectionOps.sortedWith before it is published.
                    list = CollectionOps.sortedWith(arrayList4, new RecordComparator((byte) 15));
                }
                List list1 = list != null ? list : emptyList;
                rewardsRepository4.leaderboard.setValue(list1);
                return;
            }
            // Any kind other than 0 to 4 lands here; the failure is ignored and a null query
            // publishes the empty set.
            default: {
                MutableSetState mutableSetState = (MutableSetState) this.target;
                QueryResult queryResult3 = (QueryResult) snap;
                Set set = null;
                if (queryResult3 != null) {
                    List b3 = queryResult3.getDocuments();
                    ArrayList arrayList6 = new ArrayList(CollectionUtil.sizeFor(b3, 10));
                    Iterator it3 = b3.iterator();
                    while (it3.hasNext()) {
                        // Only the last segment of each document's key path is kept; no document
                        // fields are read.
                        arrayList6.add(((FirestoreDoc) it3.next()).key.path.lastSegment());
                    }
                    // Converting to a set collapses duplicate segments.
                    set = CollectionOps.toSet(arrayList6);
                }
                mutableSetState.setValue(set == null ? EmptySetValue.INSTANCE : set);
                return;
            }
        }
    }
}
