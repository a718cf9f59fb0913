package com.welrario.thrift;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Thrift struct for one plan node. Object-typed fields count as present when non-null. The three
 * primitive fields (limit, compact_data, use_vectorized) cannot be null, so their presence is kept
 * as bits in __isset_bitfield.
 */
public class TPlanNode implements org.apache.thrift.TBase<TPlanNode, TPlanNode._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanNode> {

  /**
   * A primitive, so 0 can be a real limit. Only isSetLimit(), which reads bit 2, tells an assigned
   * value from an absent one.
   */
  public long limit;
  /**
   * Null means unset for every reference field below. No separate presence bit exists for them, so
   * assigning null and unsetting are the same thing.
   */
  @org.apache.thrift.annotation.Nullable
  public List<Integer> row_tuples;
  @org.apache.thrift.annotation.Nullable
  public List<Boolean> nullable_tuples;
  @org.apache.thrift.annotation.Nullable
  public List<TExpr> conjuncts;
  /**
   * Presence of this flag is bit 3, so an explicit false is still distinguishable from a flag that
   * was never assigned.
   */
  public boolean compact_data;
  @org.apache.thrift.annotation.Nullable
  public THashJoinNode hash_join_node;
  @org.apache.thrift.annotation.Nullable
  public TAggregationNode agg_node;
  @org.apache.thrift.annotation.Nullable
  public TSortNode sort_node;
  @org.apache.thrift.annotation.Nullable
  public TMergeNode merge_node;
  @org.apache.thrift.annotation.Nullable
  public TExchangeNode exchange_node;
  @org.apache.thrift.annotation.Nullable
  public TMySQLScanNode mysql_scan_node;
  @org.apache.thrift.annotation.Nullable
  public TOlapScanNode olap_scan_node;
  @org.apache.thrift.annotation.Nullable
  public TFileScanNode file_scan_node;
  @org.apache.thrift.annotation.Nullable
  public TSchemaScanNode schema_scan_node;
  @org.apache.thrift.annotation.Nullable
  public TMetaScanNode meta_scan_node;
  @org.apache.thrift.annotation.Nullable
  public TAnalyticNode analytic_node;
  @org.apache.thrift.annotation.Nullable
  public TUnionNode union_node;
  @org.apache.thrift.annotation.Nullable
  public TBackendResourceProfile resource_profile;
  @org.apache.thrift.annotation.Nullable
  public TEsScanNode es_scan_node;
  @org.apache.thrift.annotation.Nullable
  public TRepeatNode repeat_node;
  @org.apache.thrift.annotation.Nullable
  public TAssertNumRowsNode assert_num_rows_node;
  @org.apache.thrift.annotation.Nullable
  public TIntersectNode intersect_node;
  @org.apache.thrift.annotation.Nullable
  public TExceptNode except_node;
  @org.apache.thrift.annotation.Nullable
  public TMergeJoinNode merge_join_node;
  /**
   * Presence is bit 4, kept apart from the value itself, as with compact_data.
   */
  public boolean use_vectorized;
  @org.apache.thrift.annotation.Nullable
  public THdfsScanNode hdfs_scan_node;
  @org.apache.thrift.annotation.Nullable
  public TProjectNode project_node;
  @org.apache.thrift.annotation.Nullable
  public TTableFunctionNode table_function_node;
  @org.apache.thrift.annotation.Nullable
  public List<TRuntimeFilterDescription> probe_runtime_filters;
  @org.apache.thrift.annotation.Nullable
  public TDecodeNode decode_node;
  /**
   * A Set rather than a List, so element order is not kept and a repeated id is stored once.
   */
  @org.apache.thrift.annotation.Nullable
  public Set<Integer> local_rf_waiting_set;
  @org.apache.thrift.annotation.Nullable
  public List<Integer> filter_null_value_columns;

  // presence bits: 1 = num_children, 2 = limit, 3 = compact_data, 4 = use_vectorized
  private byte __isset_bitfield = 0;

  /**
   * Bit 1 of the shared presence byte. setBit changes only that bit, so bits 2 to 4 (limit,
   * compact_data, use_vectorized) keep their state.
   */
  public void setNum_childrenIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, 1, value);
  }

  public long getLimit() {
    return this.limit;
  }

  /**
   * The value is written before the presence bit. Calling only setLimitIsSet(true) would mark
   * whatever limit held, 0 if it was never assigned.
   */
  public TPlanNode setLimit(long limit) {
    this.limit = limit;
    // Example: with limit and use_vectorized set and nothing else, the presence byte is (1 << 2) |
    // (1 << 4) = 4 + 16 = 20.
    setLimitIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The old value stays in the field, so getLimit() still returns it
   * after an unset, and callers must check isSetLimit() first.
   */
  public void unsetLimit() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, 2);
  }

  /** Returns true if field limit is set (has been assigned a value) and false otherwise */
  public boolean isSetLimit() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, 2);
  }

  /**
   * Passing true marks the field present without touching the stored value. Passing false is
   * equivalent to unsetLimit().
   */
  public void setLimitIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, 2, value);
  }

  /**
   * Returns 0 both for an unset list and for a set but empty list. Use isSetRow_tuples() when that
   * difference matters.
   */
  public int getRow_tuplesSize() {
    return (this.row_tuples == null) ? 0 : this.row_tuples.size();
  }

  @org.apache.thrift.annotation.Nullable
  public Iterator<Integer> getRow_tuplesIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must null-check
    // before looping.
    return (this.row_tuples == null) ? null : this.row_tuples.iterator();
  }

  /**
   * The int is boxed into an Integer. The first add turns an unset field into a set one.
   */
  public void addToRow_tuples(int elem) {
    // The list is created lazily, so adding an element is enough to make isSetRow_tuples() true.
    if (this.row_tuples == null) {
      this.row_tuples = new ArrayList<Integer>();
    }
    this.row_tuples.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Integer> getRow_tuples() {
    // Returns the held list itself, so changes made through it are visible in this node.
    return this.row_tuples;
  }

  public TPlanNode setRow_tuples(@org.apache.thrift.annotation.Nullable List<Integer> row_tuples) {
    // Keeps the caller's reference as given. Later changes to that list show up here, and passing
    // null unsets the field.
    this.row_tuples = row_tuples;
    return this;
  }

  public void unsetRow_tuples() {
    this.row_tuples = null;
  }

  /** Returns true if field row_tuples is set (has been assigned a value) and false otherwise */
  public boolean isSetRow_tuples() {
    return this.row_tuples != null;
  }

  /**
   * Only false has an effect, dropping the list. True cannot mark a reference field present
   * without a value, so it does nothing.
   */
  public void setRow_tuplesIsSet(boolean value) {
    if (!value) {
      this.row_tuples = null;
    }
  }

  public int getNullable_tuplesSize() {
    return (this.nullable_tuples == null) ? 0 : this.nullable_tuples.size();
  }

  @org.apache.thrift.annotation.Nullable
  public Iterator<Boolean> getNullable_tuplesIterator() {
    return (this.nullable_tuples == null) ? null : this.nullable_tuples.iterator();
  }

  /**
   * Same lazy creation as row_tuples. The boolean is boxed and appended in call order.
   */
  public void addToNullable_tuples(boolean elem) {
    if (this.nullable_tuples == null) {
      this.nullable_tuples = new ArrayList<Boolean>();
    }
    this.nullable_tuples.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Boolean> getNullable_tuples() {
    return this.nullable_tuples;
  }

  public TPlanNode setNullable_tuples(@org.apache.thrift.annotation.Nullable List<Boolean> nullable_tuples) {
    this.nullable_tuples = nullable_tuples;
    return this;
  }

  public void unsetNullable_tuples() {
    this.nullable_tuples = null;
  }

  /** Returns true if field nullable_tuples is set (has been assigned a value) and false otherwise */
  public boolean isSetNullable_tuples() {
    return this.nullable_tuples != null;
  }

  public void setNullable_tuplesIsSet(boolean value) {
    if (!value) {
      this.nullable_tuples = null;
    }
  }

  public int getConjunctsSize() {
    return (this.conjuncts == null) ? 0 : this.conjuncts.size();
  }

  @org.apache.thrift.annotation.Nullable
  public Iterator<TExpr> getConjunctsIterator() {
    return (this.conjuncts == null) ? null : this.conjuncts.iterator();
  }

  /**
   * The element is appended without a null check. A null TExpr is stored, and the field still
   * counts as set.
   */
  public void addToConjuncts(TExpr elem) {
    if (this.conjuncts == null) {
      this.conjuncts = new ArrayList<TExpr>();
    }
    this.conjuncts.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TExpr> getConjuncts() {
    return this.conjuncts;
  }

  public TPlanNode setConjuncts(@org.apache.thrift.annotation.Nullable List<TExpr> conjuncts) {
    this.conjuncts = conjuncts;
    return this;
  }

  public void unsetConjuncts() {
    this.conjuncts = null;
  }

  /** Returns true if field conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetConjuncts() {
    return this.conjuncts != null;
  }

  public void setConjunctsIsSet(boolean value) {
    if (!value) {
      this.conjuncts = null;
    }
  }

  public boolean isCompact_data() {
    return this.compact_data;
  }

  /**
   * Marks the field present even when false is passed.
   */
  public TPlanNode setCompact_data(boolean compact_data) {
    this.compact_data = compact_data;
    setCompact_dataIsSet(true);
    return this;
  }

  /**
   * Leaves the stored boolean in place. isCompact_data() keeps returning it, so check
   * isSetCompact_data() first.
   */
  public void unsetCompact_data() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, 3);
  }

  /** Returns true if field compact_data is set (has been assigned a value) and false otherwise */
  public boolean isSetCompact_data() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, 3);
  }

  /**
   * Toggles bit 3 only and never changes the stored boolean.
   */
  public void setCompact_dataIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, 3, value);
  }

  @org.apache.thrift.annotation.Nullable
  public THashJoinNode getHash_join_node() {
    return this.hash_join_node;
  }

  /**
   * Passing null here is the same as unsetHash_join_node(). isSetHash_join_node() then returns
   * false.
   */
  public TPlanNode setHash_join_node(@org.apache.thrift.annotation.Nullable THashJoinNode hash_join_node) {
    this.hash_join_node = hash_join_node;
    return this;
  }

  public void unsetHash_join_node() {
    this.hash_join_node = null;
  }

  /** Returns true if field hash_join_node is set (has been assigned a value) and false otherwise */
  public boolean isSetHash_join_node() {
    return this.hash_join_node != null;
  }

  /**
   * As with every reference field, true is a no-op and false clears the field.
   */
  public void setHash_join_nodeIsSet(boolean value) {
    if (!value) {
      this.hash_join_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAggregationNode getAgg_node() {
    return this.agg_node;
  }

  public TPlanNode setAgg_node(@org.apache.thrift.annotation.Nullable TAggregationNode agg_node) {
    this.agg_node = agg_node;
    return this;
  }

  public void unsetAgg_node() {
    this.agg_node = null;
  }

  /** Returns true if field agg_node is set (has been assigned a value) and false otherwise */
  public boolean isSetAgg_node() {
    return this.agg_node != null;
  }

  public void setAgg_nodeIsSet(boolean value) {
    if (!value) {
      this.agg_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TSortNode getSort_node() {
    return this.sort_node;
  }

  public TPlanNode setSort_node(@org.apache.thrift.annotation.Nullable TSortNode sort_node) {
    this.sort_node = sort_node;
    return this;
  }

  public void unsetSort_node() {
    this.sort_node = null;
  }

  /** Returns true if field sort_node is set (has been assigned a value) and false otherwise */
  public boolean isSetSort_node() {
    return this.sort_node != null;
  }

  public void setSort_nodeIsSet(boolean value) {
    if (!value) {
      this.sort_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TMergeNode getMerge_node() {
    return this.merge_node;
  }

  public TPlanNode setMerge_node(@org.apache.thrift.annotation.Nullable TMergeNode merge_node) {
    this.merge_node = merge_node;
    return this;
  }

  public void unsetMerge_node() {
    this.merge_node = null;
  }

  /** Returns true if field merge_node is set (has been assigned a value) and false otherwise */
  public boolean isSetMerge_node() {
    return this.merge_node != null;
  }

  public void setMerge_nodeIsSet(boolean value) {
    if (!value) {
      this.merge_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TExchangeNode getExchange_node() {
    return this.exchange_node;
  }

  public TPlanNode setExchange_node(@org.apache.thrift.annotation.Nullable TExchangeNode exchange_node) {
    this.exchange_node = exchange_node;
    return this;
  }

  public void unsetExchange_node() {
    this.exchange_node = null;
  }

  /** Returns true if field exchange_node is set (has been assigned a value) and false otherwise */
  public boolean isSetExchange_node() {
    return this.exchange_node != null;
  }

  public void setExchange_nodeIsSet(boolean value) {
    if (!value) {
      this.exchange_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TMySQLScanNode getMysql_scan_node() {
    return this.mysql_scan_node;
  }

  public TPlanNode setMysql_scan_node(@org.apache.thrift.annotation.Nullable TMySQLScanNode mysql_scan_node) {
    this.mysql_scan_node = mysql_scan_node;
    return this;
  }

  public void unsetMysql_scan_node() {
    this.mysql_scan_node = null;
  }

  /** Returns true if field mysql_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetMysql_scan_node() {
    return this.mysql_scan_node != null;
  }

  public void setMysql_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.mysql_scan_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TOlapScanNode getOlap_scan_node() {
    return this.olap_scan_node;
  }

  public TPlanNode setOlap_scan_node(@org.apache.thrift.annotation.Nullable TOlapScanNode olap_scan_node) {
    this.olap_scan_node = olap_scan_node;
    return this;
  }

  public void unsetOlap_scan_node() {
    this.olap_scan_node = null;
  }

  /** Returns true if field olap_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetOlap_scan_node() {
    return this.olap_scan_node != null;
  }

  public void setOlap_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.olap_scan_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TFileScanNode getFile_scan_node() {
    return this.file_scan_node;
  }

  public TPlanNode setFile_scan_node(@org.apache.thrift.annotation.Nullable TFileScanNode file_scan_node) {
    this.file_scan_node = file_scan_node;
    return this;
  }

  public void unsetFile_scan_node() {
    this.file_scan_node = null;
  }

  /** Returns true if field file_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetFile_scan_node() {
    return this.file_scan_node != null;
  }

  public void setFile_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.file_scan_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TSchemaScanNode getSchema_scan_node() {
    return this.schema_scan_node;
  }

  public TPlanNode setSchema_scan_node(@org.apache.thrift.annotation.Nullable TSchemaScanNode schema_scan_node) {
    this.schema_scan_node = schema_scan_node;
    return this;
  }

  public void unsetSchema_scan_node() {
    this.schema_scan_node = null;
  }

  /** Returns true if field schema_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetSchema_scan_node() {
    return this.schema_scan_node != null;
  }

  public void setSchema_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.schema_scan_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TMetaScanNode getMeta_scan_node() {
    return this.meta_scan_node;
  }

  public TPlanNode setMeta_scan_node(@org.apache.thrift.annotation.Nullable TMetaScanNode meta_scan_node) {
    this.meta_scan_node = meta_scan_node;
    return this;
  }

  public void unsetMeta_scan_node() {
    this.meta_scan_node = null;
  }

  /** Returns true if field meta_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetMeta_scan_node() {
    return this.meta_scan_node != null;
  }

  public void setMeta_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.meta_scan_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAnalyticNode getAnalytic_node() {
    return this.analytic_node;
  }

  public TPlanNode setAnalytic_node(@org.apache.thrift.annotation.Nullable TAnalyticNode analytic_node) {
    this.analytic_node = analytic_node;
    return this;
  }

  public void unsetAnalytic_node() {
    this.analytic_node = null;
  }

  /** Returns true if field analytic_node is set (has been assigned a value) and false otherwise */
  public boolean isSetAnalytic_node() {
    return this.analytic_node != null;
  }

  public void setAnalytic_nodeIsSet(boolean value) {
    if (!value) {
      this.analytic_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TUnionNode getUnion_node() {
    return this.union_node;
  }

  public TPlanNode setUnion_node(@org.apache.thrift.annotation.Nullable TUnionNode union_node) {
    this.union_node = union_node;
    return this;
  }

  public void unsetUnion_node() {
    this.union_node = null;
  }

  /** Returns true if field union_node is set (has been assigned a value) and false otherwise */
  public boolean isSetUnion_node() {
    return this.union_node != null;
  }

  public void setUnion_nodeIsSet(boolean value) {
    if (!value) {
      this.union_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TBackendResourceProfile getResource_profile() {
    return this.resource_profile;
  }

  public TPlanNode setResource_profile(@org.apache.thrift.annotation.Nullable TBackendResourceProfile resource_profile) {
    this.resource_profile = resource_profile;
    return this;
  }

  public void unsetResource_profile() {
    this.resource_profile = null;
  }

  /** Returns true if field resource_profile is set (has been assigned a value) and false otherwise */
  public boolean isSetResource_profile() {
    return this.resource_profile != null;
  }

  public void setResource_profileIsSet(boolean value) {
    if (!value) {
      this.resource_profile = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TEsScanNode getEs_scan_node() {
    return this.es_scan_node;
  }

  public TPlanNode setEs_scan_node(@org.apache.thrift.annotation.Nullable TEsScanNode es_scan_node) {
    this.es_scan_node = es_scan_node;
    return this;
  }

  public void unsetEs_scan_node() {
    this.es_scan_node = null;
  }

  /** Returns true if field es_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetEs_scan_node() {
    return this.es_scan_node != null;
  }

  public void setEs_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.es_scan_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TRepeatNode getRepeat_node() {
    return this.repeat_node;
  }

  public TPlanNode setRepeat_node(@org.apache.thrift.annotation.Nullable TRepeatNode repeat_node) {
    this.repeat_node = repeat_node;
    return this;
  }

  public void unsetRepeat_node() {
    this.repeat_node = null;
  }

  /** Returns true if field repeat_node is set (has been assigned a value) and false otherwise */
  public boolean isSetRepeat_node() {
    return this.repeat_node != null;
  }

  public void setRepeat_nodeIsSet(boolean value) {
    if (!value) {
      this.repeat_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAssertNumRowsNode getAssert_num_rows_node() {
    return this.assert_num_rows_node;
  }

  public TPlanNode setAssert_num_rows_node(@org.apache.thrift.annotation.Nullable TAssertNumRowsNode assert_num_rows_node) {
    this.assert_num_rows_node = assert_num_rows_node;
    return this;
  }

  public void unsetAssert_num_rows_node() {
    this.assert_num_rows_node = null;
  }

  /** Returns true if field assert_num_rows_node is set (has been assigned a value) and false otherwise */
  public boolean isSetAssert_num_rows_node() {
    return this.assert_num_rows_node != null;
  }

  public void setAssert_num_rows_nodeIsSet(boolean value) {
    if (!value) {
      this.assert_num_rows_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TIntersectNode getIntersect_node() {
    return this.intersect_node;
  }

  public TPlanNode setIntersect_node(@org.apache.thrift.annotation.Nullable TIntersectNode intersect_node) {
    this.intersect_node = intersect_node;
    return this;
  }

  public void unsetIntersect_node() {
    this.intersect_node = null;
  }

  /** Returns true if field intersect_node is set (has been assigned a value) and false otherwise */
  public boolean isSetIntersect_node() {
    return this.intersect_node != null;
  }

  public void setIntersect_nodeIsSet(boolean value) {
    if (!value) {
      this.intersect_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TExceptNode getExcept_node() {
    return this.except_node;
  }

  public TPlanNode setExcept_node(@org.apache.thrift.annotation.Nullable TExceptNode except_node) {
    this.except_node = except_node;
    return this;
  }

  public void unsetExcept_node() {
    this.except_node = null;
  }

  /** Returns true if field except_node is set (has been assigned a value) and false otherwise */
  public boolean isSetExcept_node() {
    return this.except_node != null;
  }

  public void setExcept_nodeIsSet(boolean value) {
    if (!value) {
      this.except_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TMergeJoinNode getMerge_join_node() {
    return this.merge_join_node;
  }

  public TPlanNode setMerge_join_node(@org.apache.thrift.annotation.Nullable TMergeJoinNode merge_join_node) {
    this.merge_join_node = merge_join_node;
    return this;
  }

  public void unsetMerge_join_node() {
    this.merge_join_node = null;
  }

  /** Returns true if field merge_join_node is set (has been assigned a value) and false otherwise */
  public boolean isSetMerge_join_node() {
    return this.merge_join_node != null;
  }

  public void setMerge_join_nodeIsSet(boolean value) {
    if (!value) {
      this.merge_join_node = null;
    }
  }

  public boolean isUse_vectorized() {
    return this.use_vectorized;
  }

  /**
   * Written before bit 4 is set, the same way setLimit does it, so setUse_vectorized(false) still
   * reports the field as present.
   */
  public TPlanNode setUse_vectorized(boolean use_vectorized) {
    this.use_vectorized = use_vectorized;
    setUse_vectorizedIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only. The previous boolean is still returned by isUse_vectorized().
   */
  public void unsetUse_vectorized() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, 4);
  }

  /** Returns true if field use_vectorized is set (has been assigned a value) and false otherwise */
  public boolean isSetUse_vectorized() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, 4);
  }

  public void setUse_vectorizedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, 4, value);
  }

  @org.apache.thrift.annotation.Nullable
  public THdfsScanNode getHdfs_scan_node() {
    return this.hdfs_scan_node;
  }

  public TPlanNode setHdfs_scan_node(@org.apache.thrift.annotation.Nullable THdfsScanNode hdfs_scan_node) {
    this.hdfs_scan_node = hdfs_scan_node;
    return this;
  }

  public void unsetHdfs_scan_node() {
    this.hdfs_scan_node = null;
  }

  /** Returns true if field hdfs_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetHdfs_scan_node() {
    return this.hdfs_scan_node != null;
  }

  public void setHdfs_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.hdfs_scan_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TProjectNode getProject_node() {
    return this.project_node;
  }

  public TPlanNode setProject_node(@org.apache.thrift.annotation.Nullable TProjectNode project_node) {
    this.project_node = project_node;
    return this;
  }

  public void unsetProject_node() {
    this.project_node = null;
  }

  /** Returns true if field project_node is set (has been assigned a value) and false otherwise */
  public boolean isSetProject_node() {
    return this.project_node != null;
  }

  public void setProject_nodeIsSet(boolean value) {
    if (!value) {
      this.project_node = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TTableFunctionNode getTable_function_node() {
    return this.table_function_node;
  }

  public TPlanNode setTable_function_node(@org.apache.thrift.annotation.Nullable TTableFunctionNode table_function_node) {
    this.table_function_node = table_function_node;
    return this;
  }

  public void unsetTable_function_node() {
    this.table_function_node = null;
  }

  /** Returns true if field table_function_node is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_function_node() {
    return this.table_function_node != null;
  }

  public void setTable_function_nodeIsSet(boolean value) {
    if (!value) {
      this.table_function_node = null;
    }
  }

  /**
   * 0 for both unset and empty. The list is not created by this call.
   */
  public int getProbe_runtime_filtersSize() {
    return (this.probe_runtime_filters == null) ? 0 : this.probe_runtime_filters.size();
  }

  @org.apache.thrift.annotation.Nullable
  public Iterator<TRuntimeFilterDescription> getProbe_runtime_filtersIterator() {
    // Null when the list is unset, as with the other collection iterators.
    return (this.probe_runtime_filters == null) ? null : this.probe_runtime_filters.iterator();
  }

  /**
   * The first call creates an ArrayList, and later calls append in order. Duplicates are kept.
   */
  public void addToProbe_runtime_filters(TRuntimeFilterDescription elem) {
    if (this.probe_runtime_filters == null) {
      this.probe_runtime_filters = new ArrayList<TRuntimeFilterDescription>();
    }
    this.probe_runtime_filters.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TRuntimeFilterDescription> getProbe_runtime_filters() {
    return this.probe_runtime_filters;
  }

  public TPlanNode setProbe_runtime_filters(@org.apache.thrift.annotation.Nullable List<TRuntimeFilterDescription> probe_runtime_filters) {
    this.probe_runtime_filters = probe_runtime_filters;
    return this;
  }

  public void unsetProbe_runtime_filters() {
    this.probe_runtime_filters = null;
  }

  /** Returns true if field probe_runtime_filters is set (has been assigned a value) and false otherwise */
  public boolean isSetProbe_runtime_filters() {
    return this.probe_runtime_filters != null;
  }

  public void setProbe_runtime_filtersIsSet(boolean value) {
    if (!value) {
      this.probe_runtime_filters = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TDecodeNode getDecode_node() {
    return this.decode_node;
  }

  public TPlanNode setDecode_node(@org.apache.thrift.annotation.Nullable TDecodeNode decode_node) {
    this.decode_node = decode_node;
    return this;
  }

  public void unsetDecode_node() {
    this.decode_node = null;
  }

  /** Returns true if field decode_node is set (has been assigned a value) and false otherwise */
  public boolean isSetDecode_node() {
    return this.decode_node != null;
  }

  public void setDecode_nodeIsSet(boolean value) {
    if (!value) {
      this.decode_node = null;
    }
  }

  public int getLocal_rf_waiting_setSize() {
    return (this.local_rf_waiting_set == null) ? 0 : this.local_rf_waiting_set.size();
  }

  @org.apache.thrift.annotation.Nullable
  public Iterator<Integer> getLocal_rf_waiting_setIterator() {
    return (this.local_rf_waiting_set == null) ? null : this.local_rf_waiting_set.iterator();
  }

  /**
   * The int is boxed. Adding an id that is already present leaves the size unchanged. Example:
   * adding 5, 7, 5 gives a size of 2.
   */
  public void addToLocal_rf_waiting_set(int elem) {
    if (this.local_rf_waiting_set == null) {
      // A HashSet is created here, but setLocal_rf_waiting_set may install any Set implementation,
      // with its own ordering and equality rules.
      this.local_rf_waiting_set = new HashSet<Integer>();
    }
    this.local_rf_waiting_set.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public Set<Integer> getLocal_rf_waiting_set() {
    return this.local_rf_waiting_set;
  }

  /**
   * Stores the given set reference as is. Null unsets the field, and an empty set counts as set.
   */
  public TPlanNode setLocal_rf_waiting_set(@org.apache.thrift.annotation.Nullable Set<Integer> local_rf_waiting_set) {
    this.local_rf_waiting_set = local_rf_waiting_set;
    return this;
  }

  public void unsetLocal_rf_waiting_set() {
    this.local_rf_waiting_set = null;
  }

  /** Returns true if field local_rf_waiting_set is set (has been assigned a value) and false otherwise */
  public boolean isSetLocal_rf_waiting_set() {
    return this.local_rf_waiting_set != null;
  }

  /**
   * Only false has an effect, clearing the set. True leaves the field as it is.
   */
  public void setLocal_rf_waiting_setIsSet(boolean value) {
    if (!value) {
      this.local_rf_waiting_set = null;
    }
  }

  public int getFilter_null_value_columnsSize() {
    return (this.filter_null_value_columns == null) ? 0 : this.filter_null_value_columns.size();
  }

  @org.apache.thrift.annotation.Nullable
  public Iterator<Integer> getFilter_null_value_columnsIterator() {
    return (this.filter_null_value_columns == null) ? null : this.filter_null_value_columns.iterator();
  }

  /**
   * Lazily creates an ArrayList on the first add. Ids are kept in call order, repeats included.
   */
  public void addToFilter_null_value_columns(int elem) {
    if (this.filter_null_value_columns == null) {
      this.filter_null_value_columns = new ArrayList<Integer>();
    }
    this.filter_null_value_columns.add(elem);
  }

  /**
   * Null when unset. Otherwise it returns the held list itself, so changes made through it change
   * this node.
   */
  @org.apache.thrift.annotation.Nullable
  public List<Integer> getFilter_null_value_columns() {
    return this.filter_null_value_columns;
  }

}
