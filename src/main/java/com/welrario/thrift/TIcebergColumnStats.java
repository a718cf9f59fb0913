/*
 * Holds six optional maps keyed by int ids: four that map to long counts and two that map to
 * binary bound values, with a null map meaning the field is unset. Callers fill the maps through
 * the public fields, the setters or the putTo helpers, then call read or write with an Apache
 * Thrift protocol. Those calls pick either a standard scheme, which writes tagged fields ending in
 * a stop marker, or a tuple scheme, which writes a presence bitset followed by bare values.
 * equals, hashCode, compareTo and toString all walk the fields in id order 1 to 6 and treat an
 * unset map as different from a set but empty one. Java serialization is routed through the same
 * read and write over a compact protocol.
 */
package com.welrario.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect this struct through
 * the _Fields enum. Comparable ordering comes from compareTo below, which agrees with equals on
 * which fields are set.
 */
public class TIcebergColumnStats implements TBase<TIcebergColumnStats, TIcebergColumnStats._Fields>, Serializable, Cloneable, Comparable<TIcebergColumnStats> {
   /**
    * Passed to writeStructBegin by the standard scheme, whose write starts every struct with it.
    */
   private static final TStruct STRUCT_DESC = new TStruct("TIcebergColumnStats");
   /**
    * Type byte 13 is Thrift's MAP type. The ids 1 to 6 in these descriptors must match the ids in
    * _Fields and the case labels in the standard read switch, or fields would be read back into
    * the wrong map or skipped.
    */
   private static final TField COLUMN_SIZES_FIELD_DESC = new TField("column_sizes", (byte)13, (short)1);
   private static final TField VALUE_COUNTS_FIELD_DESC = new TField("value_counts", (byte)13, (short)2);
   private static final TField NULL_VALUE_COUNTS_FIELD_DESC = new TField("null_value_counts", (byte)13, (short)3);
   private static final TField NAN_VALUE_COUNTS_FIELD_DESC = new TField("nan_value_counts", (byte)13, (short)4);
   private static final TField LOWER_BOUNDS_FIELD_DESC = new TField("lower_bounds", (byte)13, (short)5);
   private static final TField UPPER_BOUNDS_FIELD_DESC = new TField("upper_bounds", (byte)13, (short)6);
   /**
    * Each factory returns a fresh scheme object per call, and scheme() picks between the two by
    * the protocol's reported scheme class.
    */
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TIcebergColumnStatsStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TIcebergColumnStatsTupleSchemeFactory();
   /**
    * Public and nullable: null is the only presence marker, since there is no separate isset bit
    * for any field, so assigning null here is the same as unsetting.
    */
   @Nullable
   public Map<Integer, Long> column_sizes;
   @Nullable
   public Map<Integer, Long> value_counts;
   @Nullable
   public Map<Integer, Long> null_value_counts;
   @Nullable
   public Map<Integer, Long> nan_value_counts;
   /**
    * Values are ByteBuffers. equals and hashCode on the map use ByteBuffer's own equality, which
    * looks at the bytes between position and limit, so a buffer whose position has moved compares
    * differently.
    */
   @Nullable
   public Map<Integer, ByteBuffer> lower_bounds;
   @Nullable
   public Map<Integer, ByteBuffer> upper_bounds;
   /**
    * Lists all six fields, matching the requiredness byte 2 (optional) given to every entry in
    * metaDataMap.
    */
   private static final _Fields[] optionals;
   /**
    * Filled once in the static block, wrapped read-only and registered with FieldMetaData so
    * generic Thrift code can look up the field types of this class.
    */
   public static final Map<_Fields, FieldMetaData> metaDataMap;

   /**
    * Leaves every map null, so all six fields start unset and a write emits no fields at all.
    */
   public TIcebergColumnStats() {
   }

   /**
    * Each map that is set in other is copied into a fresh HashMap, and unset maps stay null here.
    * Adding or removing entries in the copy does not touch other, but both maps hold the same Long
    * and ByteBuffer objects.
    */
   public TIcebergColumnStats(TIcebergColumnStats other) {
      if (other.isSetColumn_sizes()) {
         Map<Integer, Long> __this__column_sizes = new HashMap(other.column_sizes);
         this.column_sizes = __this__column_sizes;
      }

      if (other.isSetValue_counts()) {
         Map<Integer, Long> __this__value_counts = new HashMap(other.value_counts);
         this.value_counts = __this__value_counts;
      }

      if (other.isSetNull_value_counts()) {
         Map<Integer, Long> __this__null_value_counts = new HashMap(other.null_value_counts);
         this.null_value_counts = __this__null_value_counts;
      }

      if (other.isSetNan_value_counts()) {
         Map<Integer, Long> __this__nan_value_counts = new HashMap(other.nan_value_counts);
         this.nan_value_counts = __this__nan_value_counts;
      }

      if (other.isSetLower_bounds()) {
         Map<Integer, ByteBuffer> __this__lower_bounds = new HashMap(other.lower_bounds);
         this.lower_bounds = __this__lower_bounds;
      }

      if (other.isSetUpper_bounds()) {
         Map<Integer, ByteBuffer> __this__upper_bounds = new HashMap(other.upper_bounds);
         this.upper_bounds = __this__upper_bounds;
      }

   }

   /**
    * Delegates to the copy constructor, so the maps are new while the entry objects, including
    * ByteBuffers, are the same instances.
    */
   public TIcebergColumnStats deepCopy() {
      return new TIcebergColumnStats(this);
   }

   /**
    * Nulls every map, leaving the struct equal to a newly constructed one.
    */
   public void clear() {
      this.column_sizes = null;
      this.value_counts = null;
      this.null_value_counts = null;
      this.nan_value_counts = null;
      this.lower_bounds = null;
      this.upper_bounds = null;
   }

   /**
    * Returns 0 both when the map is unset and when it is set but empty, so isSetColumn_sizes is
    * needed to tell those apart.
    */
   public int getColumn_sizesSize() {
      return this.column_sizes == null ? 0 : this.column_sizes.size();
   }

   /**
    * Creates the map on first use, which also marks the field set. For example,
    * putToColumn_sizes(3, 100L) on a new struct gives {3=100}; a second put with key 3 replaces
    * the value rather than adding an entry.
    */
   public void putToColumn_sizes(int key, long val) {
      if (this.column_sizes == null) {
         this.column_sizes = new HashMap();
      }

      this.column_sizes.put(key, val);
   }

   @Nullable
   public Map<Integer, Long> getColumn_sizes() {
      return this.column_sizes;
   }

   /**
    * Stores the caller's map reference itself, so later changes the caller makes to that map show
    * up here and in what gets written. Passing null unsets the field. Returns this so calls can be
    * chained.
    */
   public TIcebergColumnStats setColumn_sizes(@Nullable Map<Integer, Long> column_sizes) {
      this.column_sizes = column_sizes;
      return this;
   }

   public void unsetColumn_sizes() {
      this.column_sizes = null;
   }

   public boolean isSetColumn_sizes() {
      return this.column_sizes != null;
   }

   /**
    * Passing true does nothing, because presence is just the map being non-null. The read schemes
    * call this with true after they have already assigned the map.
    */
   public void setColumn_sizesIsSet(boolean value) {
      if (!value) {
         this.column_sizes = null;
      }

   }

   public int getValue_countsSize() {
      return this.value_counts == null ? 0 : this.value_counts.size();
   }

   /**
    * Same lazy creation as putToColumn_sizes: the first call both creates value_counts and makes
    * isSetValue_counts return true.
    */
   public void putToValue_counts(int key, long val) {
      if (this.value_counts == null) {
         this.value_counts = new HashMap();
      }

      this.value_counts.put(key, val);
   }

   @Nullable
   public Map<Integer, Long> getValue_counts() {
      return this.value_counts;
   }

   /**
    * Keeps the given reference rather than a copy, so the struct and the caller share one map.
    */
   public TIcebergColumnStats setValue_counts(@Nullable Map<Integer, Long> value_counts) {
      this.value_counts = value_counts;
      return this;
   }

   public void unsetValue_counts() {
      this.value_counts = null;
   }

   public boolean isSetValue_counts() {
      return this.value_counts != null;
   }

   /**
    * Only false has an effect, clearing value_counts; true leaves the field as it is.
    */
   public void setValue_countsIsSet(boolean value) {
      if (!value) {
         this.value_counts = null;
      }

   }

   public int getNull_value_countsSize() {
      return this.null_value_counts == null ? 0 : this.null_value_counts.size();
   }

   /**
    * Auto-creates null_value_counts on first put. Keys and values are boxed to Integer and Long.
    */
   public void putToNull_value_counts(int key, long val) {
      if (this.null_value_counts == null) {
         this.null_value_counts = new HashMap();
      }

      this.null_value_counts.put(key, val);
   }

   @Nullable
   public Map<Integer, Long> getNull_value_counts() {
      return this.null_value_counts;
   }

   public TIcebergColumnStats setNull_value_counts(@Nullable Map<Integer, Long> null_value_counts) {
      this.null_value_counts = null_value_counts;
      return this;
   }

   public void unsetNull_value_counts() {
      this.null_value_counts = null;
   }

   public boolean isSetNull_value_counts() {
      return this.null_value_counts != null;
   }

   /**
    * Only false has an effect: it drops null_value_counts and makes the field unset.
    */
   public void setNull_value_countsIsSet(boolean value) {
      if (!value) {
         this.null_value_counts = null;
      }

   }

   public int getNan_value_countsSize() {
      return this.nan_value_counts == null ? 0 : this.nan_value_counts.size();
   }

   /**
    * Auto-creates nan_value_counts on first put, so a single call is enough to make the field set.
    */
   public void putToNan_value_counts(int key, long val) {
      if (this.nan_value_counts == null) {
         this.nan_value_counts = new HashMap();
      }

      this.nan_value_counts.put(key, val);
   }

   @Nullable
   public Map<Integer, Long> getNan_value_counts() {
      return this.nan_value_counts;
   }

   public TIcebergColumnStats setNan_value_counts(@Nullable Map<Integer, Long> nan_value_counts) {
      this.nan_value_counts = nan_value_counts;
      return this;
   }

   public void unsetNan_value_counts() {
      this.nan_value_counts = null;
   }

   public boolean isSetNan_value_counts() {
      return this.nan_value_counts != null;
   }

   public void setNan_value_countsIsSet(boolean value) {
      if (!value) {
         this.nan_value_counts = null;
      }

   }

   public int getLower_boundsSize() {
      return this.lower_bounds == null ? 0 : this.lower_bounds.size();
   }

   /**
    * The ByteBuffer is stored as given, not copied, so moving its position afterwards changes what
    * equals, hashCode and the writers see.
    */
   public void putToLower_bounds(int key, ByteBuffer val) {
      if (this.lower_bounds == null) {
         this.lower_bounds = new HashMap();
      }

      this.lower_bounds.put(key, val);
   }

   @Nullable
   public Map<Integer, ByteBuffer> getLower_bounds() {
      return this.lower_bounds;
   }

   /**
    * Keeps the caller's map, including its ByteBuffer values, as the live field.
    */
   public TIcebergColumnStats setLower_bounds(@Nullable Map<Integer, ByteBuffer> lower_bounds) {
      this.lower_bounds = lower_bounds;
      return this;
   }

   public void unsetLower_bounds() {
      this.lower_bounds = null;
   }

   public boolean isSetLower_bounds() {
      return this.lower_bounds != null;
   }

   public void setLower_boundsIsSet(boolean value) {
      if (!value) {
         this.lower_bounds = null;
      }

   }

   public int getUpper_boundsSize() {
      return this.upper_bounds == null ? 0 : this.upper_bounds.size();
   }

   /**
    * Like putToLower_bounds, stores the buffer itself and creates upper_bounds on first use.
    */
   public void putToUpper_bounds(int key, ByteBuffer val) {
      if (this.upper_bounds == null) {
         this.upper_bounds = new HashMap();
      }

      this.upper_bounds.put(key, val);
   }

   @Nullable
   public Map<Integer, ByteBuffer> getUpper_bounds() {
      return this.upper_bounds;
   }

   public TIcebergColumnStats setUpper_bounds(@Nullable Map<Integer, ByteBuffer> upper_bounds) {
      this.upper_bounds = upper_bounds;
      return this;
   }

   public void unsetUpper_bounds() {
      this.upper_bounds = null;
   }

   public boolean isSetUpper_bounds() {
      return this.upper_bounds != null;
   }

   /**
    * Only false has an effect; this is the last of the six setters that follow the same
    * null-means-unset rule.
    */
   public void setUpper_boundsIsSet(boolean value) {
      if (!value) {
         this.upper_bounds = null;
      }

   }

   /**
    * Generic setter used by reflective Thrift code. A null value unsets the field. Otherwise the
    * raw Map cast only checks that the value is some Map; wrong key or value types surface later,
    * for example as a ClassCastException while writing. A non-Map value fails right at the cast.
    */
   public void setFieldValue(_Fields field, @Nullable Object value) {
      switch (field) {
         case COLUMN_SIZES:
            if (value == null) {
               this.unsetColumn_sizes();
            } else {
               this.setColumn_sizes((Map)value);
            }
            break;
         case VALUE_COUNTS:
            if (value == null) {
               this.unsetValue_counts();
            } else {
               this.setValue_counts((Map)value);
            }
            break;
         case NULL_VALUE_COUNTS:
            if (value == null) {
               this.unsetNull_value_counts();
            } else {
               this.setNull_value_counts((Map)value);
            }
            break;
         case NAN_VALUE_COUNTS:
            if (value == null) {
               this.unsetNan_value_counts();
            } else {
               this.setNan_value_counts((Map)value);
            }
            break;
         case LOWER_BOUNDS:
            if (value == null) {
               this.unsetLower_bounds();
            } else {
               this.setLower_bounds((Map)value);
            }
            break;
         case UPPER_BOUNDS:
            if (value == null) {
               this.unsetUpper_bounds();
            } else {
               this.setUpper_bounds((Map)value);
            }
      }

   }

   /**
    * Returns the live map, or null when the field is unset. The default branch cannot be reached
    * with the six current constants.
    */
   @Nullable
   public Object getFieldValue(_Fields field) {
      switch (field) {
         case COLUMN_SIZES:
            return this.getColumn_sizes();
         case VALUE_COUNTS:
            return this.getValue_counts();
         case NULL_VALUE_COUNTS:
            return this.getNull_value_counts();
         case NAN_VALUE_COUNTS:
            return this.getNan_value_counts();
         case LOWER_BOUNDS:
            return this.getLower_bounds();
         case UPPER_BOUNDS:
            return this.getUpper_bounds();
         default:
            throw new IllegalStateException();
      }
   }

   /**
    * Rejects a null field with IllegalArgumentException before the switch, rather than letting the
    * switch on a null enum throw NullPointerException.
    */
   public boolean isSet(_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch (field) {
            case COLUMN_SIZES:
               return this.isSetColumn_sizes();
            case VALUE_COUNTS:
               return this.isSetValue_counts();
            case NULL_VALUE_COUNTS:
               return this.isSetNull_value_counts();
            case NAN_VALUE_COUNTS:
               return this.isSetNan_value_counts();
            case LOWER_BOUNDS:
               return this.isSetLower_bounds();
            case UPPER_BOUNDS:
               return this.isSetUpper_bounds();
            default:
               throw new IllegalStateException();
         }
      }
   }

   /**
    * Routes any TIcebergColumnStats to the typed overload; other types and null give false.
    */
   public boolean equals(Object that) {
      if (that == null) {
         return false;
      } else {
         return that instanceof TIcebergColumnStats ? this.equals((TIcebergColumnStats)that) : false;
      }
   }

   /**
    * For each field in id order: if both sides are unset the field is skipped, if only one side is
    * set the result is false, and if both are set their maps must be equal. So a struct with
    * column_sizes set to an empty map is not equal to one where column_sizes is null.
    */
   public boolean equals(TIcebergColumnStats that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
         boolean this_present_column_sizes = this.isSetColumn_sizes();
         boolean that_present_column_sizes = that.isSetColumn_sizes();
         if (this_present_column_sizes || that_present_column_sizes) {
            if (!this_present_column_sizes || !that_present_column_sizes) {
               return false;
            }

            if (!this.column_sizes.equals(that.column_sizes)) {
               return false;
            }
         }

         boolean this_present_value_counts = this.isSetValue_counts();
         boolean that_present_value_counts = that.isSetValue_counts();
         if (this_present_value_counts || that_present_value_counts) {
            if (!this_present_value_counts || !that_present_value_counts) {
               return false;
            }

            if (!this.value_counts.equals(that.value_counts)) {
               return false;
            }
         }

         boolean this_present_null_value_counts = this.isSetNull_value_counts();
         boolean that_present_null_value_counts = that.isSetNull_value_counts();
         if (this_present_null_value_counts || that_present_null_value_counts) {
            if (!this_present_null_value_counts || !that_present_null_value_counts) {
               return false;
            }

            if (!this.null_value_counts.equals(that.null_value_counts)) {
               return false;
            }
         }

         boolean this_present_nan_value_counts = this.isSetNan_value_counts();
         boolean that_present_nan_value_counts = that.isSetNan_value_counts();
         if (this_present_nan_value_counts || that_present_nan_value_counts) {
            if (!this_present_nan_value_counts || !that_present_nan_value_counts) {
               return false;
            }

            if (!this.nan_value_counts.equals(that.nan_value_counts)) {
               return false;
            }
         }

         boolean this_present_lower_bounds = this.isSetLower_bounds();
         boolean that_present_lower_bounds = that.isSetLower_bounds();
         if (this_present_lower_bounds || that_present_lower_bounds) {
            if (!this_present_lower_bounds || !that_present_lower_bounds) {
               return false;
            }

            if (!this.lower_bounds.equals(that.lower_bounds)) {
               return false;
            }
         }

         boolean this_present_upper_bounds = this.isSetUpper_bounds();
         boolean that_present_upper_bounds = that.isSetUpper_bounds();
         if (this_present_upper_bounds || that_present_upper_bounds) {
            if (!this_present_upper_bounds || !that_present_upper_bounds) {
               return false;
            }

            if (!this.upper_bounds.equals(that.upper_bounds)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Starts at 1. For each field it multiplies by 8191 and adds 131071 if the field is set or
    * 524287 if not, then, when set, multiplies again and adds the map's hash. With all fields
    * unset the first step gives 1*8191+524287 = 532478. Overflow wraps as int arithmetic does. The
    * set/unset markers keep this consistent with equals, where an empty map differs from null.
    */
   public int hashCode() {
      int hashCode = 1;
      hashCode = hashCode * 8191 + (this.isSetColumn_sizes() ? 131071 : 524287);
      if (this.isSetColumn_sizes()) {
         hashCode = hashCode * 8191 + this.column_sizes.hashCode();
      }

      hashCode = hashCode * 8191 + (this.isSetValue_counts() ? 131071 : 524287);
      if (this.isSetValue_counts()) {
         hashCode = hashCode * 8191 + this.value_counts.hashCode();
      }

      hashCode = hashCode * 8191 + (this.isSetNull_value_counts() ? 131071 : 524287);
      if (this.isSetNull_value_counts()) {
         hashCode = hashCode * 8191 + this.null_value_counts.hashCode();
      }

      hashCode = hashCode * 8191 + (this.isSetNan_value_counts() ? 131071 : 524287);
      if (this.isSetNan_value_counts()) {
         hashCode = hashCode * 8191 + this.nan_value_counts.hashCode();
      }

      hashCode = hashCode * 8191 + (this.isSetLower_bounds() ? 131071 : 524287);
      if (this.isSetLower_bounds()) {
         hashCode = hashCode * 8191 + this.lower_bounds.hashCode();
      }

      hashCode = hashCode * 8191 + (this.isSetUpper_bounds() ? 131071 : 524287);
      if (this.isSetUpper_bounds()) {
         hashCode = hashCode * 8191 + this.upper_bounds.hashCode();
      }

      return hashCode;
   }

   /**
    * Objects of different classes are ordered by class name. Otherwise fields are compared in id
    * order: an unset field sorts before a set one, because false is less than true for Boolean,
    * and two set maps are compared with TBaseHelper's map comparison. The first non-zero result is
    * returned, and 0 only when every field ties. A null other throws at getClass.
    */
   public int compareTo(TIcebergColumnStats other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetColumn_sizes()).compareTo(other.isSetColumn_sizes());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetColumn_sizes()) {
               lastComparison = TBaseHelper.compareTo(this.column_sizes, other.column_sizes);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetValue_counts()).compareTo(other.isSetValue_counts());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetValue_counts()) {
                  lastComparison = TBaseHelper.compareTo(this.value_counts, other.value_counts);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetNull_value_counts()).compareTo(other.isSetNull_value_counts());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetNull_value_counts()) {
                     lastComparison = TBaseHelper.compareTo(this.null_value_counts, other.null_value_counts);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetNan_value_counts()).compareTo(other.isSetNan_value_counts());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetNan_value_counts()) {
                        lastComparison = TBaseHelper.compareTo(this.nan_value_counts, other.nan_value_counts);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetLower_bounds()).compareTo(other.isSetLower_bounds());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isSetLower_bounds()) {
                           lastComparison = TBaseHelper.compareTo(this.lower_bounds, other.lower_bounds);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetUpper_bounds()).compareTo(other.isSetUpper_bounds());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isSetUpper_bounds()) {
                              lastComparison = TBaseHelper.compareTo(this.upper_bounds, other.upper_bounds);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           return 0;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Returns null for any id other than 1 to 6.
    */
   @Nullable
   public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
   }

   /**
    * Fields that are missing from the input are not touched, so reading into an instance that
    * already holds data leaves its old maps in place next to the newly read ones.
    */
   public void read(TProtocol iprot) throws TException {
      scheme(iprot).read(iprot, this);
   }

   /**
    * The encoding depends on the protocol: tagged fields for standard-scheme protocols, a bitset
    * plus values for the tuple protocol.
    */
   public void write(TProtocol oprot) throws TException {
      scheme(oprot).write(oprot, this);
   }

   /**
    * Prints only set fields, separated by ", ", with first tracking whether a separator is needed.
    * For example, with only value_counts = {1=5} set the result is
    * TIcebergColumnStats(value_counts:{1=5}). ByteBuffer values print through ByteBuffer.toString,
    * which shows position, limit and capacity rather than the bytes.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("TIcebergColumnStats(");
      boolean first = true;
      if (this.isSetColumn_sizes()) {
         sb.append("column_sizes:");
         if (this.column_sizes == null) {
            sb.append("null");
         } else {
            sb.append(this.column_sizes);
         }

         first = false;
      }

      if (this.isSetValue_counts()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("value_counts:");
         if (this.value_counts == null) {
            sb.append("null");
         } else {
            sb.append(this.value_counts);
         }

         first = false;
      }

      if (this.isSetNull_value_counts()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("null_value_counts:");
         if (this.null_value_counts == null) {
            sb.append("null");
         } else {
            sb.append(this.null_value_counts);
         }

         first = false;
      }

      if (this.isSetNan_value_counts()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("nan_value_counts:");
         if (this.nan_value_counts == null) {
            sb.append("null");
         } else {
            sb.append(this.nan_value_counts);
         }

         first = false;
      }

      if (this.isSetLower_bounds()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("lower_bounds:");
         if (this.lower_bounds == null) {
            sb.append("null");
         } else {
            sb.append(this.lower_bounds);
         }

         first = false;
      }

      if (this.isSetUpper_bounds()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("upper_bounds:");
         if (this.upper_bounds == null) {
            sb.append("null");
         } else {
            sb.append(this.upper_bounds);
         }

         first = false;
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Has no required fields to check, so every combination of set and unset maps passes. It is
    * still called at the start of every standard write and at the end of every standard read.
    */
   public void validate() throws TException {
   }

   /**
    * Java serialization writes the struct as Thrift compact protocol bytes into the object stream
    * instead of using default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Must mirror writeObject: it reads compact protocol bytes from the same stream and fills the
    * fields through read.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Protocols whose getScheme reports StandardScheme get the standard factory; any other protocol
    * gets the tuple factory. The result type S is an unchecked cast chosen by the caller.
    */
   private static <S extends IScheme> S scheme(TProtocol proto) {
      return (S)(((SchemeFactory)(StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)).getScheme());
   }

   static {
      // Runs once at class load, after the _Fields enum, which it depends on, has been
      // initialized.
      optionals = new _Fields[]{TIcebergColumnStats._Fields.COLUMN_SIZES, TIcebergColumnStats._Fields.VALUE_COUNTS, TIcebergColumnStats._Fields.NULL_VALUE_COUNTS, TIcebergColumnStats._Fields.NAN_VALUE_COUNTS, TIcebergColumnStats._Fields.LOWER_BOUNDS, TIcebergColumnStats._Fields.UPPER_BOUNDS};
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
      // Requiredness byte 2 marks the field optional. The map is described as I32 keys (type 8)
      // and I64 values (type 10), which must match the readI32/readI64 calls in both schemes.
      tmpMap.put(TIcebergColumnStats._Fields.COLUMN_SIZES, new FieldMetaData("column_sizes", (byte)2, new MapMetaData((byte)13, new FieldValueMetaData((byte)8), new FieldValueMetaData((byte)10))));
      tmpMap.put(TIcebergColumnStats._Fields.VALUE_COUNTS, new FieldMetaData("value_counts", (byte)2, new MapMetaData((byte)13, new FieldValueMetaData((byte)8), new FieldValueMetaData((byte)10))));
      tmpMap.put(TIcebergColumnStats._Fields.NULL_VALUE_COUNTS, new FieldMetaData("null_value_counts", (byte)2, new MapMetaData((byte)13, new FieldValueMetaData((byte)8), new FieldValueMetaData((byte)10))));
      tmpMap.put(TIcebergColumnStats._Fields.NAN_VALUE_COUNTS, new FieldMetaData("nan_value_counts", (byte)2, new MapMetaData((byte)13, new FieldValueMetaData((byte)8), new FieldValueMetaData((byte)10))));
      // Value type 11 with the binary flag set marks the values as raw bytes rather than text
      // strings, matching readBinary and writeBinary.
      tmpMap.put(TIcebergColumnStats._Fields.LOWER_BOUNDS, new FieldMetaData("lower_bounds", (byte)2, new MapMetaData((byte)13, new FieldValueMetaData((byte)8), new FieldValueMetaData((byte)11, true))));
      tmpMap.put(TIcebergColumnStats._Fields.UPPER_BOUNDS, new FieldMetaData("upper_bounds", (byte)2, new MapMetaData((byte)13, new FieldValueMetaData((byte)8), new FieldValueMetaData((byte)11, true))));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the map globally under this class so Thrift's FieldMetaData lookup can find it
      // by class.
      FieldMetaData.addStructMetaDataMap(TIcebergColumnStats.class, metaDataMap);
   }

   /**
    * Standard scheme factory returned by scheme() for protocols that write field ids and types.
    */
   private static class TIcebergColumnStatsStandardSchemeFactory implements SchemeFactory {
      private TIcebergColumnStatsStandardSchemeFactory() {
      }

      public TIcebergColumnStatsStandardScheme getScheme() {
         return new TIcebergColumnStatsStandardScheme();
      }
   }

   /**
    * Encodes each set map as a tagged field with a map header and decodes by field id, so readers
    * can skip fields they do not know.
    */
   private static class TIcebergColumnStatsStandardScheme extends StandardScheme<TIcebergColumnStats> {
      private TIcebergColumnStatsStandardScheme() {
      }

      /**
       * Reads field headers until one has type 0, the stop marker, then ends the struct and runs
       * validate. A known id with the wrong wire type, or an unknown id, is skipped with
       * TProtocolUtil.skip, so data with extra or changed fields still loads. Each map is
       * pre-sized to twice the announced size: 3 entries give an initial capacity of 6. A
       * duplicate key in the input keeps the later value, and a field that appears twice replaces
       * the first map.
       */
      public void read(TProtocol iprot, TIcebergColumnStats struct) throws TException {
         iprot.readStructBegin();

         while(true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
               iprot.readStructEnd();
               struct.validate();
               return;
            }

            switch (schemeField.id) {
               case 1:
                  if (schemeField.type == 13) {
                     TMap _map80 = iprot.readMapBegin();
                     // Replaces any map already held in column_sizes rather than merging into it.
                     struct.column_sizes = new HashMap(2 * _map80.size);

                     for(int _i83 = 0; _i83 < _map80.size; ++_i83) {
                        int _key81 = iprot.readI32();
                        long _val82 = iprot.readI64();
                        struct.column_sizes.put(_key81, _val82);
                     }

                     iprot.readMapEnd();
                     struct.setColumn_sizesIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 2:
                  if (schemeField.type == 13) {
                     TMap _map84 = iprot.readMapBegin();
                     struct.value_counts = new HashMap(2 * _map84.size);

                     for(int _i87 = 0; _i87 < _map84.size; ++_i87) {
                        int _key85 = iprot.readI32();
                        long _val86 = iprot.readI64();
                        struct.value_counts.put(_key85, _val86);
                     }

                     iprot.readMapEnd();
                     struct.setValue_countsIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 3:
                  if (schemeField.type == 13) {
                     TMap _map88 = iprot.readMapBegin();
                     struct.null_value_counts = new HashMap(2 * _map88.size);

                     for(int _i91 = 0; _i91 < _map88.size; ++_i91) {
                        int _key89 = iprot.readI32();
                        long _val90 = iprot.readI64();
                        struct.null_value_counts.put(_key89, _val90);
                     }

                     iprot.readMapEnd();
                     struct.setNull_value_countsIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 4:
                  if (schemeField.type == 13) {
                     TMap _map92 = iprot.readMapBegin();
                     struct.nan_value_counts = new HashMap(2 * _map92.size);

                     for(int _i95 = 0; _i95 < _map92.size; ++_i95) {
                        int _key93 = iprot.readI32();
                        long _val94 = iprot.readI64();
                        struct.nan_value_counts.put(_key93, _val94);
                     }

                     iprot.readMapEnd();
                     struct.setNan_value_countsIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 5:
                  if (schemeField.type == 13) {
                     TMap _map96 = iprot.readMapBegin();
                     // Each value comes from readBinary. The map owns whatever buffer the protocol
                     // returns.
                     struct.lower_bounds = new HashMap(2 * _map96.size);

                     for(int _i99 = 0; _i99 < _map96.size; ++_i99) {
                        int _key97 = iprot.readI32();
                        ByteBuffer _val98 = iprot.readBinary();
                        struct.lower_bounds.put(_key97, _val98);
                     }

                     iprot.readMapEnd();
                     struct.setLower_boundsIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 6:
                  if (schemeField.type == 13) {
                     TMap _map100 = iprot.readMapBegin();
                     struct.upper_bounds = new HashMap(2 * _map100.size);

                     for(int _i103 = 0; _i103 < _map100.size; ++_i103) {
                        int _key101 = iprot.readI32();
                        ByteBuffer _val102 = iprot.readBinary();
                        struct.upper_bounds.put(_key101, _val102);
                     }

                     iprot.readMapEnd();
                     struct.setUpper_boundsIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               // Unknown field ids are consumed and dropped, so they will not appear again if this
               // struct is written back out.
               default:
                  TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
         }
      }

      /**
       * Validates, then writes only the non-null maps in id order, each with a map header stating
       * its key and value types and its size, and finishes with a field stop marker. Entries
       * follow HashMap iteration order, so two equal structs can produce different byte sequences.
       */
      public void write(TProtocol oprot, TIcebergColumnStats struct) throws TException {
         struct.validate();
         oprot.writeStructBegin(TIcebergColumnStats.STRUCT_DESC);
         if (struct.column_sizes != null && struct.isSetColumn_sizes()) {
            oprot.writeFieldBegin(TIcebergColumnStats.COLUMN_SIZES_FIELD_DESC);
            oprot.writeMapBegin(new TMap((byte)8, (byte)10, struct.column_sizes.size()));

            for(Map.Entry _iter104 : struct.column_sizes.entrySet()) {
               oprot.writeI32((Integer)_iter104.getKey());
               oprot.writeI64((Long)_iter104.getValue());
            }

            oprot.writeMapEnd();
            oprot.writeFieldEnd();
         }

         if (struct.value_counts != null && struct.isSetValue_counts()) {
            oprot.writeFieldBegin(TIcebergColumnStats.VALUE_COUNTS_FIELD_DESC);
            oprot.writeMapBegin(new TMap((byte)8, (byte)10, struct.value_counts.size()));

            for(Map.Entry _iter105 : struct.value_counts.entrySet()) {
               oprot.writeI32((Integer)_iter105.getKey());
               oprot.writeI64((Long)_iter105.getValue());
            }

            oprot.writeMapEnd();
            oprot.writeFieldEnd();
         }

         if (struct.null_value_counts != null && struct.isSetNull_value_counts()) {
            oprot.writeFieldBegin(TIcebergColumnStats.NULL_VALUE_COUNTS_FIELD_DESC);
            oprot.writeMapBegin(new TMap((byte)8, (byte)10, struct.null_value_counts.size()));

            for(Map.Entry _iter106 : struct.null_value_counts.entrySet()) {
               oprot.writeI32((Integer)_iter106.getKey());
               oprot.writeI64((Long)_iter106.getValue());
            }

            oprot.writeMapEnd();
            oprot.writeFieldEnd();
         }

         if (struct.nan_value_counts != null && struct.isSetNan_value_counts()) {
            oprot.writeFieldBegin(TIcebergColumnStats.NAN_VALUE_COUNTS_FIELD_DESC);
            oprot.writeMapBegin(new TMap((byte)8, (byte)10, struct.nan_value_counts.size()));

            for(Map.Entry _iter107 : struct.nan_value_counts.entrySet()) {
               oprot.writeI32((Integer)_iter107.getKey());
               oprot.writeI64((Long)_iter107.getValue());
            }

            oprot.writeMapEnd();
            oprot.writeFieldEnd();
         }

         if (struct.lower_bounds != null && struct.isSetLower_bounds()) {
            oprot.writeFieldBegin(TIcebergColumnStats.LOWER_BOUNDS_FIELD_DESC);
            // The header uses type 11 for the values, the wire type that readBinary expects on the
            // other side.
            oprot.writeMapBegin(new TMap((byte)8, (byte)11, struct.lower_bounds.size()));

            for(Map.Entry _iter108 : struct.lower_bounds.entrySet()) {
               oprot.writeI32((Integer)_iter108.getKey());
               oprot.writeBinary((ByteBuffer)_iter108.getValue());
            }

            oprot.writeMapEnd();
            oprot.writeFieldEnd();
         }

         if (struct.upper_bounds != null && struct.isSetUpper_bounds()) {
            oprot.writeFieldBegin(TIcebergColumnStats.UPPER_BOUNDS_FIELD_DESC);
            oprot.writeMapBegin(new TMap((byte)8, (byte)11, struct.upper_bounds.size()));

            for(Map.Entry _iter109 : struct.upper_bounds.entrySet()) {
               oprot.writeI32((Integer)_iter109.getKey());
               oprot.writeBinary((ByteBuffer)_iter109.getValue());
            }

            oprot.writeMapEnd();
            oprot.writeFieldEnd();
         }

         // Readers depend on this stop marker to end their field loop; without it the standard
         // read would keep reading field headers.
         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }

   /**
    * Tuple scheme factory returned by scheme() for any protocol that does not report
    * StandardScheme.
    */
   private static class TIcebergColumnStatsTupleSchemeFactory implements SchemeFactory {
      private TIcebergColumnStatsTupleSchemeFactory() {
      }

      public TIcebergColumnStatsTupleScheme getScheme() {
         return new TIcebergColumnStatsTupleScheme();
      }
   }

   /**
    * Writes no field ids, types or stop marker. Both sides must agree on the field order and on
    * what each bit means, so adding or reordering fields breaks compatibility with data already
    * written.
    */
   private static class TIcebergColumnStatsTupleScheme extends TupleScheme<TIcebergColumnStats> {
      private TIcebergColumnStatsTupleScheme() {
      }

      /**
       * First writes a 6-bit presence set, with bit i for field id i+1, then writes each set map
       * in the same order as a size followed by its entries. For example, with only value_counts
       * and upper_bounds set, bits 1 and 5 are on and only those two maps follow. The prot
       * argument must be a TTupleProtocol or the cast fails.
       */
      public void write(TProtocol prot, TIcebergColumnStats struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         BitSet optionals = new BitSet();
         if (struct.isSetColumn_sizes()) {
            optionals.set(0);
         }

         if (struct.isSetValue_counts()) {
            optionals.set(1);
         }

         if (struct.isSetNull_value_counts()) {
            optionals.set(2);
         }

         if (struct.isSetNan_value_counts()) {
            optionals.set(3);
         }

         if (struct.isSetLower_bounds()) {
            optionals.set(4);
         }

         if (struct.isSetUpper_bounds()) {
            optionals.set(5);
         }

         // The width 6 must match the readBitSet(6) call in read, or the reader would take the
         // wrong number of bits from the stream.
         oprot.writeBitSet(optionals, 6);
         if (struct.isSetColumn_sizes()) {
            oprot.writeI32(struct.column_sizes.size());

            for(Map.Entry _iter110 : struct.column_sizes.entrySet()) {
               oprot.writeI32((Integer)_iter110.getKey());
               oprot.writeI64((Long)_iter110.getValue());
            }
         }

         if (struct.isSetValue_counts()) {
            oprot.writeI32(struct.value_counts.size());

            for(Map.Entry _iter111 : struct.value_counts.entrySet()) {
               oprot.writeI32((Integer)_iter111.getKey());
               oprot.writeI64((Long)_iter111.getValue());
            }
         }

         if (struct.isSetNull_value_counts()) {
            oprot.writeI32(struct.null_value_counts.size());

            for(Map.Entry _iter112 : struct.null_value_counts.entrySet()) {
               oprot.writeI32((Integer)_iter112.getKey());
               oprot.writeI64((Long)_iter112.getValue());
            }
         }

         if (struct.isSetNan_value_counts()) {
            oprot.writeI32(struct.nan_value_counts.size());

            for(Map.Entry _iter113 : struct.nan_value_counts.entrySet()) {
               oprot.writeI32((Integer)_iter113.getKey());
               oprot.writeI64((Long)_iter113.getValue());
            }
         }

         if (struct.isSetLower_bounds()) {
            oprot.writeI32(struct.lower_bounds.size());

            for(Map.Entry _iter114 : struct.lower_bounds.entrySet()) {
               oprot.writeI32((Integer)_iter114.getKey());
               oprot.writeBinary((ByteBuffer)_iter114.getValue());
            }
         }

         if (struct.isSetUpper_bounds()) {
            oprot.writeI32(struct.upper_bounds.size());

            for(Map.Entry _iter115 : struct.upper_bounds.entrySet()) {
               oprot.writeI32((Integer)_iter115.getKey());
               oprot.writeBinary((ByteBuffer)_iter115.getValue());
            }
         }

      }

      /**
       * Reads the 6-bit presence set, then rebuilds each flagged map in bit order. The TMap is
       * built locally with fixed key and value types because the tuple format carries only the
       * entry count. Unflagged fields keep whatever value the struct already had.
       */
      public void read(TProtocol prot, TIcebergColumnStats struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         BitSet incoming = iprot.readBitSet(6);
         if (incoming.get(0)) {
            TMap _map116 = new TMap((byte)8, (byte)10, iprot.readI32());
            struct.column_sizes = new HashMap(2 * _map116.size);

            for(int _i119 = 0; _i119 < _map116.size; ++_i119) {
               int _key117 = iprot.readI32();
               long _val118 = iprot.readI64();
               struct.column_sizes.put(_key117, _val118);
            }

            struct.setColumn_sizesIsSet(true);
         }

         if (incoming.get(1)) {
            TMap _map120 = new TMap((byte)8, (byte)10, iprot.readI32());
            struct.value_counts = new HashMap(2 * _map120.size);

            for(int _i123 = 0; _i123 < _map120.size; ++_i123) {
               int _key121 = iprot.readI32();
               long _val122 = iprot.readI64();
               struct.value_counts.put(_key121, _val122);
            }

            struct.setValue_countsIsSet(true);
         }

         if (incoming.get(2)) {
            TMap _map124 = new TMap((byte)8, (byte)10, iprot.readI32());
            struct.null_value_counts = new HashMap(2 * _map124.size);

            for(int _i127 = 0; _i127 < _map124.size; ++_i127) {
               int _key125 = iprot.readI32();
               long _val126 = iprot.readI64();
               struct.null_value_counts.put(_key125, _val126);
            }

            struct.setNull_value_countsIsSet(true);
         }

         if (incoming.get(3)) {
            TMap _map128 = new TMap((byte)8, (byte)10, iprot.readI32());
            struct.nan_value_counts = new HashMap(2 * _map128.size);

            for(int _i131 = 0; _i131 < _map128.size; ++_i131) {
               int _key129 = iprot.readI32();
               long _val130 = iprot.readI64();
               struct.nan_value_counts.put(_key129, _val130);
            }

            struct.setNan_value_countsIsSet(true);
         }

         if (incoming.get(4)) {
            // Value type 11 here only describes the map. The bytes themselves are read with
            // readBinary, matching the writer's writeBinary.
            TMap _map132 = new TMap((byte)8, (byte)11, iprot.readI32());
            struct.lower_bounds = new HashMap(2 * _map132.size);

            for(int _i135 = 0; _i135 < _map132.size; ++_i135) {
               int _key133 = iprot.readI32();
               ByteBuffer _val134 = iprot.readBinary();
               struct.lower_bounds.put(_key133, _val134);
            }

            struct.setLower_boundsIsSet(true);
         }

         if (incoming.get(5)) {
            TMap _map136 = new TMap((byte)8, (byte)11, iprot.readI32());
            struct.upper_bounds = new HashMap(2 * _map136.size);

            for(int _i139 = 0; _i139 < _map136.size; ++_i139) {
               int _key137 = iprot.readI32();
               ByteBuffer _val138 = iprot.readBinary();
               struct.upper_bounds.put(_key137, _val138);
            }

            struct.setUpper_boundsIsSet(true);
         }

      }
   }

   /**
    * Ties each Thrift field id to its name. findByThriftId, findByName and metaDataMap all key on
    * these constants.
    */
   public static enum _Fields implements TFieldIdEnum {
      COLUMN_SIZES((short)1, "column_sizes"),
      VALUE_COUNTS((short)2, "value_counts"),
      NULL_VALUE_COUNTS((short)3, "null_value_counts"),
      NAN_VALUE_COUNTS((short)4, "nan_value_counts"),
      LOWER_BOUNDS((short)5, "lower_bounds"),
      UPPER_BOUNDS((short)6, "upper_bounds");

      /**
       * Filled by the static block at the end of the enum, after all constants exist, so
       * findByName returns null for any name not among the six.
       */
      private static final Map<String, _Fields> byName = new HashMap();
      private final short _thriftId;
      private final String _fieldName;

      @Nullable
      public static _Fields findByThriftId(int fieldId) {
         switch (fieldId) {
            case 1:
               return COLUMN_SIZES;
            case 2:
               return VALUE_COUNTS;
            case 3:
               return NULL_VALUE_COUNTS;
            case 4:
               return NAN_VALUE_COUNTS;
            case 5:
               return LOWER_BOUNDS;
            case 6:
               return UPPER_BOUNDS;
            default:
               return null;
         }
      }

      /**
       * Same lookup as findByThriftId, but an unknown id throws IllegalArgumentException with the
       * id in its message.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
         _Fields fields = findByThriftId(fieldId);
         if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
         } else {
            return fields;
         }
      }

      @Nullable
      public static _Fields findByName(String name) {
         return (_Fields)byName.get(name);
      }

      private _Fields(short thriftId, String fieldName) {
         this._thriftId = thriftId;
         this._fieldName = fieldName;
      }

      public short getThriftFieldId() {
         return this._thriftId;
      }

      public String getFieldName() {
         return this._fieldName;
      }

      static {
         // Indexes every constant by its field name, so the names must stay unique or a later
         // constant would replace an earlier one.
         for(_Fields field : EnumSet.allOf(_Fields.class)) {
            byName.put(field.getFieldName(), field);
         }

      }
   }
}
