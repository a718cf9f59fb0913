package com.welrario.thrift;


public enum TTableType implements org.apache.thrift.TEnum {
  MYSQL_TABLE(0),
  OLAP_TABLE(1),
  SCHEMA_TABLE(2),
  BROKER_TABLE(3),
  ES_TABLE(4),
  HDFS_TABLE(5),
  ICEBERG_TABLE(6),
  HUDI_TABLE(7),
  JDBC_TABLE(8),
  VIEW(9),
  MATERIALIZED_VIEW(10),
  DELTALAKE_TABLE(11),
  FILE_TABLE(12),
  TABLE_FUNCTION_TABLE(13),
  PAIMON_TABLE(14);

  private final int value;

  private TTableType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static TTableType findByValue(int value) { 
    switch (value) {
      case 0:
        return MYSQL_TABLE;
      case 1:
        return OLAP_TABLE;
      case 2:
        return SCHEMA_TABLE;
      case 3:
        return BROKER_TABLE;
      case 4:
        return ES_TABLE;
      case 5:
        return HDFS_TABLE;
      case 6:
        return ICEBERG_TABLE;
      case 7:
        return HUDI_TABLE;
      case 8:
        return JDBC_TABLE;
      case 9:
        return VIEW;
      case 10:
        return MATERIALIZED_VIEW;
      case 11:
        return DELTALAKE_TABLE;
      case 12:
        return FILE_TABLE;
      case 13:
        return TABLE_FUNCTION_TABLE;
      case 14:
        return PAIMON_TABLE;
      default:
        return null;
    }
  }
}
