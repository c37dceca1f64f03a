package evriro.gsqlparser;

/**
 * Kind of database object that a parsed name refers to.
 */
public enum EDbObjectType {
  
   unknown
   ,alias
   ,attribute
   ,column
   ,column_alias
   ,constraint
   ,cursor
   ,cte
   ,database
   ,datatype
   ,function
   ,index
   ,indextype
   ,label
   ,library
   ,method
   ,materializedView
   ,miningModel
   ,node
   ,operator_t
   ,parameter
   ,plsql_package
   ,plsql_type
   ,procedure
   ,projection
   ,property
   ,sequence
   ,schema
   ,table
   ,table_alias
   ,transaction
   ,transform_function
   ,trigger
   ,variable
   ,view
   ,user_defined_type
   ,measure
   ,subquery_alias
   ,group // obj-type for "CREATE GROUP"
   ,macro
   ,profile
   ,role
   ,type
   ,user // obj-type for "CREATE USER"
   ,file_format   
   ,network_policy
   ,pipe
   ,result
   ,share
   ,stage   
   ,resource_monitor
   ,warehouse
   ,usergroup // this object type is to tell the usergroup is parsed from alter procedure or alter function stmt.
   
   ,auditPolicy
   ,certificate
   ,collection
   ,credential
   ,fulltextIndex
   ,graphWorkspace
   ,JWTProvider
   ,LDAPProvider
   ,pse
   ,remoteSource
   ,SAMLProvider
   ,statistics
   ,structuredPrivilege
   ,synonym
   ,workloadClass
   ,workloadMapping
   ,historySession
   ,systemLicense
   ,session
   ,module
   ,server
}
